/*
 * Checks that the reference rule reports a reference whose path names no element and stays quiet
 * about one that resolves. The test loads a project, builds package P with two module
 * configurations, Target and User, and gives User a container C holding two reference values. It
 * points one value at Target by object and gives the other only the path string "/P/Gone". It then
 * starts the consistency service and gathers the results of the ReferenceCheck rules alone. It
 * expects exactly one MISSING_REFTARGET result, and that result's error objects are the dangling
 * reference's value.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.referencecheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The reference check, registered by the basic rules' manifest and run by the consistency service on a project loaded
 * through the console's assembly, warns about a reference whose path names no object and passes one that resolves.
 */
class ReferenceCheckTest {

    /**
     * JUnit injects a fresh temporary directory for each test, and open creates the project inside
     * it.
     */
    @TempDir
    Path dir;

    @AfterEach
    void noApplication() {
        // As an @AfterEach method, this runs after every test, including one whose assertions
        // failed.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aReferenceWithoutTargetIsReportedOnceAndAResolvedOneNot() throws Exception {
        // Try-with-resources closes the project context even when an assertion throws.
        try (IProjectContext projectContext = ClassicProjectForTests.open(dir, "4-3-0")) {
            // The cast gives access to create, which makes every model object below in the loaded
            // project's repository.
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            MIARPackage pkg = repository.create(MIARPackage.class);
            pkg.setName("P");
            // Hanging P under the AUTOSAR root makes its elements' paths start with /P, so Target
            // resolves as /P/Target.
            modelAccess.getAutosarRoot().getSubPackage().add(pkg);
            MIModuleConfiguration target = repository.create(MIModuleConfiguration.class);
            target.setName("Target");
            MIModuleConfiguration user = repository.create(MIModuleConfiguration.class);
            user.setName("User");
            pkg.getElement().addAll(List.of(target, user));
            MIContainer container = repository.create(MIContainer.class);
            container.setName("C");
            user.getSubContainer().add(container);
            MIReferenceValue resolved = repository.create(MIReferenceValue.class);
            MIReferenceValue dangling = repository.create(MIReferenceValue.class);
            container.getParameter().addAll(List.of(resolved, dangling));
            // One value is bound to the Target object. The other gets only a path, and P holds no
            // element named Gone, so that path resolves to nothing.
            modelAccess.setReferenceValue(resolved, target);
            modelAccess.setReferenceValueString(dangling, "/P/Gone");

            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            // The model is complete before start, so the results read below cover both references.
            consistency.start();
            List<IValidationResult> results = new ArrayList<>();
            // Other registered rules may also report on this model, so only results from
            // ReferenceCheck instances are counted.
            for (IValidator rule : consistency.getRules()) {
                if (rule instanceof ReferenceCheck) {
                    results.addAll(consistency.getValidationResults(rule));
                }
            }

            // Exactly one result means the resolved reference produced none.
            assertEquals(1, results.size());
            assertEquals(EBasicRuleResultIdTpye.MISSING_REFTARGET, results.get(0).getId());
            // The error objects are compared against a one-element list holding the dangling
            // reference's value.
            assertEquals(List.of(dangling.getValue()), results.get(0).getErrorObjects());
        }
    }
}
