/*
 * Unit tests that call SampleScore.evaluate directly, without starting Spring, and check the score
 * and reason codes it returns for given applicants. Every case builds the same four-field input
 * through the score helper, so the expected values depend only on the model's characteristics.
 */
package elrimex.samplescore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SampleScoreTest {

    private final SampleScore sampleScore = new SampleScore();

    private Map<String, Object> score(Object age, String occupation, String residenceState, Boolean validLicense) {
        // A HashMap is needed because one case passes a null validLicense, and Map.of rejects null
        // values.
        Map<String, Object> input = new HashMap<>();
        input.put("age", age);
        input.put("occupation", occupation);
        input.put("residenceState", residenceState);
        input.put("validLicense", validLicense);
        return sampleScore.evaluate(input);
    }

    @Test
    void theFirstAttributeThatHoldsGivesThePartialScore() {
        assertEquals(31.0, score(5, "TEACHER", "KN", true).get("score"));
    }

    @Test
    void setPredicatesAndBooleansChooseTheirAttribute() {
        assertEquals(4.0, score(45, "SKYDIVER", "AP", false).get("score"));
    }

    @Test
    void noScoreWhereNoAttributeOfACharacteristicHolds() {
        // Each call leaves at least one characteristic with no matching attribute, which makes the
        // whole score null rather than a partial sum.
        assertNull(score(44, "TEACHER", "KN", true).get("score"));
        assertNull(score(30, "PILOT", "KN", true).get("score"));
        assertNull(score(30, "TEACHER", "KN", null).get("score"));
    }

    @Test
    void reasonCodesRankByPointsBelowTheBaseline() {
        // Codes are expected with the largest points below baseline first, so a different
        // residence state can reorder them.
        assertEquals(List.of("RES", "OCC", "ABZ"), score(30, "TEACHER", "AP", true).get("reasonCodes"));
    }
}
