// Stand-in for kie-pmml's org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic: attributes with a baseline score and a reason code.
package org.kie.pmml.models.scorecard.model;

import java.util.List;

public class KiePMMLCharacteristic {

    final List<KiePMMLAttribute> attributes;
    double baselineScore;
    String reasonCode;

    private KiePMMLCharacteristic(List<KiePMMLAttribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * The name is dropped here, whereas kie-pmml's characteristic keeps it and returns it from
     * getName.
     */
    public static KiePMMLCharacteristic builder(String name, List<?> extensions, List<KiePMMLAttribute> attributes) {
        return new KiePMMLCharacteristic(attributes);
    }

    public KiePMMLCharacteristic withBaselineScore(double baselineScore) {
        this.baselineScore = baselineScore;
        return this;
    }

    public KiePMMLCharacteristic withReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public KiePMMLCharacteristic build() {
        return this;
    }
}
