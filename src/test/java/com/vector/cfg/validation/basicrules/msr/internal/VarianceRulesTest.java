/*
 * Checks that VariationPointPbsValidator reports a post-build variant condition as an erroneous
 * variation point configuration. The test builds an in-memory model in which container
 * CanController of module configuration Can carries a variation point with one condition, matching
 * criterion /Variants/Vehicle with value 2. It binds that model into a fresh project context and
 * confirms through the variance access that Can's subtree holds the condition. Then it starts the
 * consistency service and collects the results of that one rule, expecting a single error whose
 * error objects are exactly the condition.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The variation point rule of the basic rules, registered by their bundle's manifest and run by the consistency service: in
 * a project without post-build variance a post-build variant condition is an error.
 */
class VarianceRulesTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once, before any project context is created. The last bundle name is this test's
        // own package, the one that holds the rule under test.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.meta.traverser", "com.vector.cfg.consistency", "com.vector.cfg.validation.basicrules.msr.internal");
    }

    @Test
    void aPostBuildConditionInAProjectWithoutPostBuildVarianceIsReported() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage variants = repository.create(MIARPackage.class);
        variants.setName("Variants");
        // Hanging the package under an AUTOSAR root gives it the absolute path /Variants, so the
        // reference set below resolves to the criterion created next.
        repository.create(MIAUTOSAR.class).getSubPackage().add(variants);
        MIPostBuildVariantCriterion vehicle = repository.create(MIPostBuildVariantCriterion.class);
        vehicle.setName("Vehicle");
        variants.getElement().add(vehicle);
        MIModuleConfiguration can = repository.create(MIModuleConfiguration.class);
        can.setName("Can");
        variants.getElement().add(can);
        MIContainer controller = repository.create(MIContainer.class);
        controller.setName("CanController");
        can.getSubContainer().add(controller);
        MIPostBuildVariantCondition condition = repository.create(MIPostBuildVariantCondition.class);
        // The reference's class is taken from the declared type of feature "matchingCriterion" and
        // is then written back through the same feature name. Both calls depend on that exact
        // name.
        MIARRef criterion = (MIARRef) repository.create(condition.mdfGetFeatureType("matchingCriterion"));
        criterion.setValue("/Variants/Vehicle");
        condition.mdfSetValue("matchingCriterion", criterion);
        // The value 2 is written through the variation-point value mapper rather than through a
        // typed setter on the condition.
        BigIntegerValueVariationPointMapper.IVVP_MAPPER.setValueInVp(condition, "value", BigInteger.TWO);
        MIVariationPoint variationPoint = repository.create(MIVariationPoint.class);
        variationPoint.getPostBuildVariantCondition().add(condition);
        // Only this step puts the condition into Can's subtree, through controller, which the
        // variance check below relies on.
        controller.setVariationPoint(variationPoint);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "VarianceRules");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            // Checks the precondition on the model itself, so a failure below points at the rule
            // and not at a fixture that lacks the condition.
            assertTrue(projectContext.getService(IModelVarianceAccess.class).hasPostBuildConditionInSubtree(can));

            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            List<IValidationResult> reported = new ArrayList<>();
            for (IValidator rule : consistency.getRules()) {
                // Keeps only this rule's results, so errors from any other contributed rule do not
                // change the count.
                if (rule instanceof VariationPointPbsValidator) {
                    reported.addAll(consistency.getValidationResults(rule));
                }
            }
            assertEquals(1, reported.size());
            assertEquals(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION, reported.get(0).getId());
            // List.copyOf turns the returned error objects into a list, so it can be compared
            // element by element with List.of(condition).
            assertEquals(List.of(condition), List.copyOf(reported.get(0).getErrorObjects()));
        }
    }
}
