/*
 * Serves each prediction model as a POST endpoint at its own name. The JSON body becomes the input
 * map, and the model looked up by that name turns it into the output map that is sent back. A name
 * with no model answers 404.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
public class PredictionModelsController {

    private final PredictionModels predictionModels;

    /**
     * Spring injects the PredictionModels bean through this sole constructor, so one registry
     * serves every request.
     */
    public PredictionModelsController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    @PostMapping("/{modelName}")
    public Map<String, ?> evaluate(@PathVariable String modelName, @RequestBody Map<String, Object> input) {
        return predictionModels.getPredictionModel(modelName)
                .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND)).apply(input);
    }
}
