// Stand-in for kie-pmml's org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics: the characteristics of a scorecard.
package org.kie.pmml.models.scorecard.model;

import java.util.List;

public class KiePMMLCharacteristics {

    final List<KiePMMLCharacteristic> characteristics;

    protected KiePMMLCharacteristics(String name, List<?> extensions, List<KiePMMLCharacteristic> characteristics) {
        this.characteristics = characteristics;
    }
}
