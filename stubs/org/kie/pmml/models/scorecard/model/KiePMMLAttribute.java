// Stand-in for kie-pmml's org.kie.pmml.models.scorecard.model.KiePMMLAttribute: a partial score given where its predicate holds.
package org.kie.pmml.models.scorecard.model;

import java.util.List;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

public class KiePMMLAttribute {

    final KiePMMLPredicate predicate;
    double partialScore;

    private KiePMMLAttribute(KiePMMLPredicate predicate) {
        this.predicate = predicate;
    }

    public static KiePMMLAttribute builder(String name, List<?> extensions, KiePMMLPredicate predicate) {
        return new KiePMMLAttribute(predicate);
    }

    public KiePMMLAttribute withPartialScore(double partialScore) {
        this.partialScore = partialScore;
        return this;
    }

    /**
     * The complex partial score is dropped here; kie-pmml uses it, when present, in place of the
     * fixed partial score.
     */
    public KiePMMLAttribute withComplexPartialScore(Object complexPartialScore) {
        return this;
    }

    public KiePMMLAttribute build() {
        return this;
    }
}
