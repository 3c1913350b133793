// Stand-in for kie-pmml's org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate: compares one field with a value.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.OPERATOR;

public class KiePMMLSimplePredicate implements KiePMMLPredicate {

    private final String name;
    private final OPERATOR operator;
    private Object value;

    private KiePMMLSimplePredicate(String name, OPERATOR operator) {
        this.name = name;
        this.operator = operator;
    }

    /**
     * Here builder returns the predicate itself; in kie-pmml it returns a separate Builder whose
     * build creates the predicate.
     */
    public static KiePMMLSimplePredicate builder(String name, List<?> extensions, OPERATOR operator) {
        return new KiePMMLSimplePredicate(name, operator);
    }

    public KiePMMLSimplePredicate withValue(Object value) {
        this.value = value;
        return this;
    }

    public KiePMMLSimplePredicate build() {
        return this;
    }

    @Override
    public boolean evaluate(Map<String, ?> input) {
        return operator.isTrue(input.get(name), value);
    }
}
