// Stand-in for kie-pmml's org.kie.pmml.api.enums.OPERATOR: compares an input value with a rule's value.
package org.kie.pmml.api.enums;

/**
 * This stub has four operators; kie-pmml's OPERATOR also has NOT_EQUAL, GREATER_THAN, IS_MISSING
 * and IS_NOT_MISSING.
 */
public enum OPERATOR {
    EQUAL,
    LESS_THAN,
    LESS_OR_EQUAL,
    GREATER_OR_EQUAL;

    public boolean isTrue(Object input, Object value) {
        if (input instanceof Number inputNumber && value instanceof Number valueNumber) {
            int comparison = Double.compare(inputNumber.doubleValue(), valueNumber.doubleValue());
            return switch (this) {
                case EQUAL -> comparison == 0;
                case LESS_THAN -> comparison < 0;
                case LESS_OR_EQUAL -> comparison <= 0;
                case GREATER_OR_EQUAL -> comparison >= 0;
            };
        }
        return this == EQUAL && value.equals(input);
    }
}
