// Stand-in for kie-pmml's org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate: holds when one field's value is in a set.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;

public class KiePMMLSimpleSetPredicate implements KiePMMLPredicate {

    private final String name;
    private List<Object> values;

    private KiePMMLSimpleSetPredicate(String name) {
        this.name = name;
    }

    /**
     * inNotIn is ignored and evaluate always tests membership; kie-pmml also honours NOT_IN, which
     * holds when the value is absent.
     */
    public static KiePMMLSimpleSetPredicate builder(String name, List<?> extensions, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
        return new KiePMMLSimpleSetPredicate(name);
    }

    public KiePMMLSimpleSetPredicate withValues(List<Object> values) {
        this.values = values;
        return this;
    }

    public KiePMMLSimpleSetPredicate build() {
        return this;
    }

    @Override
    public boolean evaluate(Map<String, ?> input) {
        return values.contains(input.get(name));
    }
}
