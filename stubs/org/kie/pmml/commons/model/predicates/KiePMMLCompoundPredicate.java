// Stand-in for kie-pmml's org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate: holds when all its predicates hold.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;

public class KiePMMLCompoundPredicate implements KiePMMLPredicate {

    private List<KiePMMLPredicate> kiePMMLPredicates;

    /**
     * The operator argument is ignored and evaluate always requires every predicate to hold;
     * kie-pmml also handles OR, XOR and SURROGATE.
     */
    public static KiePMMLCompoundPredicate builder(List<?> extensions, BOOLEAN_OPERATOR booleanOperator) {
        return new KiePMMLCompoundPredicate();
    }

    public KiePMMLCompoundPredicate withKiePMMLPredicates(List<KiePMMLPredicate> kiePMMLPredicates) {
        this.kiePMMLPredicates = kiePMMLPredicates;
        return this;
    }

    public KiePMMLCompoundPredicate build() {
        return this;
    }

    @Override
    public boolean evaluate(Map<String, ?> input) {
        return kiePMMLPredicates.stream().allMatch(predicate -> predicate.evaluate(input));
    }
}
