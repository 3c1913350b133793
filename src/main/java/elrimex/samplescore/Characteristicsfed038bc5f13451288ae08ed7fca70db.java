/*
 * Builds a fixed scorecard of four characteristics, each a list of attributes that pair a
 * predicate on one input field with a partial score. The constructor calls the four static factory
 * methods in turn and hands their results, in that order, to the KiePMMLCharacteristics base along
 * with the instance name. Each factory builds its predicates first, wraps each one in an attribute
 * carrying its score, then gathers the attributes into a characteristic with a zero baseline and
 * an optional reason code. Nothing is kept beyond what the base class receives.
 */
package elrimex.samplescore;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

/**
 * Adds no fields or overrides; its behaviour comes from the superclass acting on the
 * characteristics list built in the constructor.
 */
public class Characteristicsfed038bc5f13451288ae08ed7fca70db extends KiePMMLCharacteristics {

    public Characteristicsfed038bc5f13451288ae08ed7fca70db() {
        // List order fixes the characteristic order: age, occupation, residenceState, then
        // validLicense. Under PMML scorecard rules the chosen partial scores are summed, so age
        // 30, occupation TEACHER, residenceState KN and validLicense true give 40 + 10 + 10 + 1 =
        // 61.
        super("Characteristicsfed038bc5f13451288ae08ed7fca70db", Collections.emptyList(), Arrays.asList(getCharacteristicsfed038bc5f13451288ae08ed7fca70db_0(), getCharacteristicsfed038bc5f13451288ae08ed7fca70db_1(), getCharacteristicsfed038bc5f13451288ae08ed7fca70db_2(), getCharacteristicsfed038bc5f13451288ae08ed7fca70db_3()));
    }

    /**
     * Builds the age characteristic from four range attributes, listed from the lowest band to the
     * highest, under reason code ABZ.
     */
    private static KiePMMLCharacteristic getCharacteristicsfed038bc5f13451288ae08ed7fca70db_0() {
        // Single upper bound: an age of 5.0 or less earns 10.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_0_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL).withValue(5.0).build();
        // withComplexPartialScore(null) leaves only the fixed partial score of 10.0 to apply, with
        // no computed expression; every attribute in this class follows the same pattern.
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_0_0 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_0_0", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_0_0_Predicate).withPartialScore(10.0).withComplexPartialScore(null).build();
        // The lower bound here is inclusive, so age 5.0 satisfies this band as well as the first
        // one; under PMML's first-matching-attribute rule the earlier attribute in the list is
        // chosen and 5.0 scores 10, not 30.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1_Predicate_0 = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(5.0).build();
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1_Predicate_1 = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN).withValue(12.0).build();
        // AND requires both bounds to hold: age 8 passes (8 >= 5 and 8 < 12) and earns 30, while
        // 12 fails the upper test because LESS_THAN excludes its bound.
        KiePMMLCompoundPredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1_Predicate = (KiePMMLCompoundPredicate) KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND).withKiePMMLPredicates(Arrays.<KiePMMLPredicate>asList(Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1_Predicate_0, Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1_Predicate_1)).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1_Predicate).withPartialScore(30.0).withComplexPartialScore(null).build();
        // Third band, 13.0 inclusive to 44.0 exclusive: for example, age 30 earns 40.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2_Predicate_0 = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(13.0).build();
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2_Predicate_1 = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN).withValue(44.0).build();
        KiePMMLCompoundPredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2_Predicate = (KiePMMLCompoundPredicate) KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND).withKiePMMLPredicates(Arrays.<KiePMMLPredicate>asList(Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2_Predicate_0, Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2_Predicate_1)).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2_Predicate).withPartialScore(40.0).withComplexPartialScore(null).build();
        // Open-ended top band: any age from 45.0 upward earns 25.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_0_3_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL).withValue(45.0).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_0_3 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_0_3", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_0_3_Predicate).withPartialScore(25.0).withComplexPartialScore(null).build();
        // The order of this attribute list is the match order, so bands that share a boundary
        // value depend on it; the 0.0 baseline is the reference PMML uses when ranking reason
        // codes.
        KiePMMLCharacteristic Characteristicsfed038bc5f13451288ae08ed7fca70db_0 = KiePMMLCharacteristic.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_0", Collections.emptyList(), Arrays.asList(Characteristicsfed038bc5f13451288ae08ed7fca70db_0_0, Characteristicsfed038bc5f13451288ae08ed7fca70db_0_1, Characteristicsfed038bc5f13451288ae08ed7fca70db_0_2, Characteristicsfed038bc5f13451288ae08ed7fca70db_0_3)).withBaselineScore(0.0).withReasonCode("ABZ").build();
        return Characteristicsfed038bc5f13451288ae08ed7fca70db_0;
    }

    /**
     * Builds the occupation characteristic from three string-set attributes under reason code OCC.
     */
    private static KiePMMLCharacteristic getCharacteristicsfed038bc5f13451288ae08ed7fca70db_1() {
        // An IN test on a STRING array: the occupation must equal one of the listed strings.
        // SKYDIVER or ASTRONAUT earns -10, which lowers the summed total.
        KiePMMLSimpleSetPredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_1_0_Predicate = (KiePMMLSimpleSetPredicate) KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList((java.lang.Object)"SKYDIVER", (java.lang.Object)"ASTRONAUT")).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_1_0 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_1_0", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_1_0_Predicate).withPartialScore(-10.0).withComplexPartialScore(null).build();
        // TEACHER or INSTRUCTOR earns 10.
        KiePMMLSimpleSetPredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_1_1_Predicate = (KiePMMLSimpleSetPredicate) KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList((java.lang.Object) "TEACHER", (java.lang.Object) "INSTRUCTOR")).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_1_1 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_1_1", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_1_1_Predicate).withPartialScore(10.0).withComplexPartialScore(null).build();
        // PROGRAMMER or STUDENT earns 5. The three sets share no string, so attribute order cannot
        // change the outcome here.
        KiePMMLSimpleSetPredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_1_2_Predicate = (KiePMMLSimpleSetPredicate) KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN).withValues(Arrays.asList((java.lang.Object)"PROGRAMMER", (java.lang.Object)"STUDENT")).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_1_2 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_1_2", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_1_2_Predicate).withPartialScore(5.0).withComplexPartialScore(null).build();
        // An occupation outside all six listed strings satisfies no attribute of this
        // characteristic.
        KiePMMLCharacteristic Characteristicsfed038bc5f13451288ae08ed7fca70db_1 = KiePMMLCharacteristic.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_1", Collections.emptyList(), Arrays.asList(Characteristicsfed038bc5f13451288ae08ed7fca70db_1_0, Characteristicsfed038bc5f13451288ae08ed7fca70db_1_1, Characteristicsfed038bc5f13451288ae08ed7fca70db_1_2)).withBaselineScore(0.0).withReasonCode("OCC").build();
        return Characteristicsfed038bc5f13451288ae08ed7fca70db_1;
    }

    /**
     * Builds the residenceState characteristic from three exact-match string attributes under
     * reason code RES.
     */
    private static KiePMMLCharacteristic getCharacteristicsfed038bc5f13451288ae08ed7fca70db_2() {
        // Each attribute tests equality with a single code: AP earns -10, and the next two
        // attributes give KN 10 and TN 5.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_2_0_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL).withValue("AP").build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_2_0 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_2_0", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_2_0_Predicate).withPartialScore(-10.0).withComplexPartialScore(null).build();
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_2_1_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL).withValue("KN").build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_2_1 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_2_1", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_2_1_Predicate).withPartialScore(10.0).withComplexPartialScore(null).build();
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_2_2_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL).withValue("TN").build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_2_2 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_2_2", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_2_2_Predicate).withPartialScore(5.0).withComplexPartialScore(null).build();
        // Because the three codes differ, at most one attribute can match a given value, so the
        // order of this list does not affect the score.
        KiePMMLCharacteristic Characteristicsfed038bc5f13451288ae08ed7fca70db_2 = KiePMMLCharacteristic.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_2", Collections.emptyList(), Arrays.asList(Characteristicsfed038bc5f13451288ae08ed7fca70db_2_0, Characteristicsfed038bc5f13451288ae08ed7fca70db_2_1, Characteristicsfed038bc5f13451288ae08ed7fca70db_2_2)).withBaselineScore(0.0).withReasonCode("RES").build();
        return Characteristicsfed038bc5f13451288ae08ed7fca70db_2;
    }

    /**
     * Builds the validLicense characteristic from two boolean-equality attributes, with no reason
     * code.
     */
    private static KiePMMLCharacteristic getCharacteristicsfed038bc5f13451288ae08ed7fca70db_3() {
        // validLicense equal to true adds 1.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_3_0_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL).withValue(true).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_3_0 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_3_0", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_3_0_Predicate).withPartialScore(1.0).withComplexPartialScore(null).build();
        // false subtracts 1. The two tests exclude each other, so one of them matches whenever the
        // field holds a boolean.
        KiePMMLSimplePredicate Characteristicsfed038bc5f13451288ae08ed7fca70db_3_1_Predicate = (KiePMMLSimplePredicate) KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL).withValue(false).build();
        KiePMMLAttribute Characteristicsfed038bc5f13451288ae08ed7fca70db_3_1 = KiePMMLAttribute.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_3_1", Collections.emptyList(), Characteristicsfed038bc5f13451288ae08ed7fca70db_3_1_Predicate).withPartialScore(-1.0).withComplexPartialScore(null).build();
        // withReasonCode(null) leaves this characteristic without a reason code of its own, unlike
        // the other three.
        KiePMMLCharacteristic Characteristicsfed038bc5f13451288ae08ed7fca70db_3 = KiePMMLCharacteristic.builder("Characteristicsfed038bc5f13451288ae08ed7fca70db_3", Collections.emptyList(), Arrays.asList(Characteristicsfed038bc5f13451288ae08ed7fca70db_3_0, Characteristicsfed038bc5f13451288ae08ed7fca70db_3_1)).withBaselineScore(0.0).withReasonCode(null).build();
        return Characteristicsfed038bc5f13451288ae08ed7fca70db_3;
    }
}
