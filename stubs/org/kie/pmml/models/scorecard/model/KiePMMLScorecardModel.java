// Stand-in for kie-pmml's compiled scorecard model: scores an input with its characteristics.
package org.kie.pmml.models.scorecard.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KiePMMLScorecardModel {

    private final String name;
    private final String fileName;
    private final KiePMMLCharacteristics characteristics;

    protected KiePMMLScorecardModel(String name, String fileName, KiePMMLCharacteristics characteristics) {
        this.name = name;
        this.fileName = fileName;
        this.characteristics = characteristics;
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    public Map<String, Object> evaluate(Map<String, ?> input) {
        // The sum starts at zero, whereas kie-pmml's scorecard starts from the model's
        // initialScore.
        double score = 0;
        Map<String, Double> pointsBelow = new LinkedHashMap<>();
        for (KiePMMLCharacteristic characteristic : characteristics.characteristics) {
            KiePMMLAttribute attribute = characteristic.attributes.stream()
                    .filter(candidate -> candidate.predicate.evaluate(input)).findFirst().orElse(null);
            if (attribute == null) {
                return Collections.singletonMap("score", null);
            }
            score += attribute.partialScore;
            if (characteristic.reasonCode != null) {
                pointsBelow.merge(characteristic.reasonCode, characteristic.baselineScore - attribute.partialScore, Double::sum);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("score", score);
        // Codes always rank by points below baseline, largest first; kie-pmml also offers
        // pointsAbove.
        result.put("reasonCodes", pointsBelow.entrySet().stream()
                .sorted(Map.Entry.<String, Double>comparingByValue().reversed())
                .map(Map.Entry::getKey).toList());
        return result;
    }
}
