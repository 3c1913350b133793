/*
 * Integration tests that start the whole application on a random port and post JSON through
 * TestRestTemplate. They check that the controller routes each model name to its model and returns
 * that model's output fields. The cases cover the compiled scorecard, three further models looked
 * up by name, and the 404 for a name with no model.
 */
package org.kie.kogito.app;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PredictionModelsControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    private Map<?, ?> post(String modelName, Map<String, ?> input) {
        // The response body is parsed into a plain Map, so JSON numbers with a fraction come back
        // as Double; this is why the expected values are written as 61.0, 5.5 and 19.0.
        return restTemplate.postForObject("/" + modelName, input, Map.class);
    }

    @Test
    void scoresAnApplicantWithSampleScore() {
        Map<?, ?> result = post("SampleScore", Map.of("age", 30, "occupation", "TEACHER", "residenceState", "KN", "validLicense", true));
        assertEquals(61.0, result.get("score"));
        assertEquals(List.of("OCC", "RES", "ABZ"), result.get("reasonCodes"));
    }

    @Test
    void evaluatesTheRegressionTreeAndSummedMiningModels() {
        assertEquals(5.5, post("LinearRegression", Map.of("x", 3, "y", 4)).get("result"));
        assertEquals("mild", post("DecisionTree", Map.of("temperature", 18)).get("weather"));
        assertEquals(19.0, post("SummedMiningModel", Map.of("x", 3, "y", 4)).get("result"));
    }

    @Test
    void answersNotFoundForAModelItDoesNotHold() {
        // TestRestTemplate returns error responses instead of throwing, so the 404 status can be
        // read from the entity; the body is read as a String because only the status is checked.
        assertEquals(HttpStatus.NOT_FOUND, restTemplate.postForEntity("/Unknown", Map.of(), String.class).getStatusCode());
    }
}
