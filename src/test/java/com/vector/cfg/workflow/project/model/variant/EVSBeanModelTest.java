/*
 * Builds EVS bean models with EVSBeanModelBuilder, criteria with named integer values first and
 * variants pairing criterion names with values second, and checks the IEvsModel of the built
 * model. The builder's callback is a no-op lambda, and commit follows the criteria and again the
 * variants.
 */
package com.vector.cfg.workflow.project.model.variant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.persistency.project.contribution.IEvsModel;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.project.model.variant.builder.EVSBeanModelBuilder;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class EVSBeanModelTest {

    /** The values the EVS creation hands to the project's variance builder, as the variants dialog's model holds them. */
    @Test
    void evsValuesTellCriteriaVariantsAndTheirValues() {
        EVSBeanModelBuilder builder = new EVSBeanModelBuilder(sources -> { });
        // setCom and setDiag mark the criteria whose names the EVS reports as communication and
        // diagnostic criterion.
        builder.addCriterion("Com").setCom().addValue("ComA", 1).addValue("ComB", 2);
        builder.addCriterion("Diag").setDiag().addValue("DiagA", 5).addValue("DiagB", 6);
        builder.commit();
        // V1 picks Com 1 and Diag 6, so the lookup of Diag for V1 gives the name of value 6,
        // "DiagB", with 6 as a BigInteger.
        builder.addVariant("V1").addValuePair("Com", 1).addValuePair("Diag", 6);
        builder.addVariant("V2").addValuePair("Com", 2).addValuePair("Diag", 5);
        builder.commit();

        IEvsModel values = builder.build().getEvsValues();

        assertEquals("Com", values.getCommunicationCriterionName());
        assertEquals("Diag", values.getDiagnosticCriterionName());
        assertEquals(List.of("Com", "Diag"), values.getCriterionNames());
        assertEquals(List.of("V1", "V2"), values.getVariantNames());
        Pair<String, BigInteger> v1Diag = values.getCriterionValue("Diag", "V1");
        assertEquals("DiagB", v1Diag.getFirst());
        assertEquals(BigInteger.valueOf(6), v1Diag.getSecond());
        assertEquals("ComB", values.getCriterionValue("Com", "V2").getFirst());
        // Com has the two values ComA and ComB.
        assertEquals(2, values.getCriterionValues("Com").size());
        // An unknown criterion gives null rather than an exception.
        assertNull(values.getCriterionValue("Unknown", "V1"));
    }

    /** A variant name the model does not hold has no value, as an unknown criterion name has none. */
    @Test
    void unknownVariantGivesNoValue() {
        EVSBeanModelBuilder builder = new EVSBeanModelBuilder(sources -> { });
        builder.addCriterion("Com").setCom().addValue("ComA", 1);
        builder.commit();
        builder.addVariant("V1").addValuePair("Com", 1);
        builder.commit();

        assertNull(builder.build().getEvsValues().getCriterionValue("Com", "V2"));
    }

    /** Without a criterion marked for communication or diagnostics, the EVS names none. */
    @Test
    void noMarkedCriterionGivesNoName() {
        EVSBeanModelBuilder builder = new EVSBeanModelBuilder(sources -> { });
        // Neither setCom nor setDiag is called and no variant is added.
        builder.addCriterion("C").addValue("A", 1).addValue("B", 2).commit();

        IEvsModel values = builder.build().getEvsValues();

        assertNull(values.getCommunicationCriterionName());
        assertNull(values.getDiagnosticCriterionName());
    }
}
