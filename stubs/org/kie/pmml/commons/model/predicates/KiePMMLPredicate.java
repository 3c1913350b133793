// Stand-in for kie-pmml's org.kie.pmml.commons.model.predicates.KiePMMLPredicate: says whether the input values satisfy it.
package org.kie.pmml.commons.model.predicates;

import java.util.Map;

public interface KiePMMLPredicate {

    boolean evaluate(Map<String, ?> input);
}
