// Stand-in for Kogito's org.kie.kogito.pmml.AbstractPredictionModels: registers the model of each PMML file under its name.
package org.kie.kogito.pmml;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.function.Function;

import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.EvaluatorUtil;
import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.kie.pmml.models.scorecard.model.KiePMMLScorecardModel;

public abstract class AbstractPredictionModels {

    private static final Map<String, Function<Map<String, ?>, Map<String, ?>>> MODELS = new HashMap<>();

    protected static void init(String[] pmmlPaths) {
        List<KiePMMLScorecardModel> compiledModels = ServiceLoader.load(KiePMMLScorecardModel.class).stream()
                .map(ServiceLoader.Provider::get).toList();
        for (String pmmlPath : pmmlPaths) {
            String fileName = new File(pmmlPath).getName();
            compiledModels.stream().filter(model -> model.getFileName().equals(fileName)).findFirst()
                    .ifPresentOrElse(model -> MODELS.put(model.getName(), model::evaluate), () -> loadPmml(fileName));
        }
    }

    private static void loadPmml(String fileName) {
        try (InputStream pmml = AbstractPredictionModels.class.getResourceAsStream("/" + fileName)) {
            LoadingModelEvaluatorBuilder builder = new LoadingModelEvaluatorBuilder().load(pmml);
            Evaluator evaluator = builder.build();
            MODELS.put(builder.getModel().getModelName(), input -> EvaluatorUtil.decodeAll(evaluator.evaluate(input)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Optional<Function<Map<String, ?>, Map<String, ?>>> getPredictionModel(String modelName) {
        return Optional.ofNullable(MODELS.get(modelName));
    }
}
