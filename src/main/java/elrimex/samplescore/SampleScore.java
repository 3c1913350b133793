/*
 * Names a scorecard model SampleScore, records its PMML file name and supplies its
 * characteristics.
 */
package elrimex.samplescore;

import org.kie.pmml.models.scorecard.model.KiePMMLScorecardModel;

public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("SampleScore", "test_scorecard.pmml", new Characteristicsfed038bc5f13451288ae08ed7fca70db());
    }
}
