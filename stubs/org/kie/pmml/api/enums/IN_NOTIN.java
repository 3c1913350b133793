// Stand-in for kie-pmml's org.kie.pmml.api.enums.IN_NOTIN: a set predicate holds when the value is in the set.
package org.kie.pmml.api.enums;

public enum IN_NOTIN {
    IN
}
