/*
 * Checks that the regex pattern rule flags a category that breaks its schema pattern and accepts
 * one that fits. The test starts the console application and builds its own repository: an AUTOSAR
 * root, package P and two module configurations with the categories "VENDOR_SPECIFIC" and
 * "1_VENDOR". It then creates a project context whose binder maps MDFOutermostPackage to that
 * repository and links the repository back to the context. After starting the consistency service,
 * it collects only the RegexPatternCheck results. It expects a single REGEX_PATTERN_VIOLATED
 * result whose description names "1_VENDOR".
 */
package com.vector.cfg.validation.basicrules.amsr.impl.regexPatternCheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The regex pattern check, registered by the basic rules' manifest and run by the consistency service, warns about an
 * attribute whose value breaks the pattern the AUTOSAR schema gives it (a category starting with a digit) and passes one
 * that fits; the patterns come from the parser info registered on the parser bundle's extension point.
 */
class RegexPatternCheckTest {

    @AfterEach
    void noApplication() {
        // This runs after each test, including a failed one.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aCategoryBreakingItsSchemaPatternIsReportedAndAFittingOneNot() throws Exception {
        // No project is opened here, so the application is started explicitly before the
        // repository and the context are built.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        // The root is created directly in the repository because this test has no model access
        // service to provide one.
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIModuleConfiguration fitting = repository.create(MIModuleConfiguration.class);
        fitting.setName("Fitting");
        fitting.setCategory("VENDOR_SPECIFIC");
        MIModuleConfiguration breaking = repository.create(MIModuleConfiguration.class);
        breaking.setName("Breaking");
        breaking.setCategory("1_VENDOR");
        pkg.getElement().addAll(List.of(fitting, breaking));

        // The binding makes the context's services, the consistency service among them, work on
        // this hand-built repository.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "RegexPatternCheck");
        // Java 9's try-with-resources on an existing effectively-final variable closes the context
        // at the end of the block.
        try (projectContext) {
            // This links the context the other way as well, from the repository to the context.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            List<IValidationResult> results = new ArrayList<>();
            for (IValidator rule : consistency.getRules()) {
                if (rule instanceof RegexPatternCheck) {
                    results.addAll(consistency.getValidationResults(rule));
                }
            }

            // The result list is passed as the failure message, so an unexpected count shows which
            // results appeared.
            assertEquals(1, results.size(), results.toString());
            assertEquals(EBasicRuleResultIdTpye.REGEX_PATTERN_VIOLATED, results.get(0).getId());
            // The description is only searched for the faulty value, so the test does not depend
            // on the message's exact wording.
            assertTrue(results.get(0).getDescription().toString().contains("1_VENDOR"), results.get(0).getDescription().toString());
        }
    }
}
