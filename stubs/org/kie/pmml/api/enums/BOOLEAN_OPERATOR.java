// Stand-in for kie-pmml's org.kie.pmml.api.enums.BOOLEAN_OPERATOR: a compound predicate holds when all its predicates hold.
package org.kie.pmml.api.enums;

public enum BOOLEAN_OPERATOR {
    AND
}
