// Stand-in for kie-pmml's org.kie.pmml.api.enums.ARRAY_TYPE: the type of a set predicate's values.
package org.kie.pmml.api.enums;

public enum ARRAY_TYPE {
    STRING
}
