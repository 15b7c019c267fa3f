/*
 * Writes three init-function XML files, one per generators folder for CddA, CddB and CddC, all
 * declaring the same init function name Cdd_Init. It creates a classic project with that SIP and
 * picks the duplicated-names validation out of the rules from EcucInitfctServiceRuleFactory.
 * Activating that rule must throw, and its message must name exactly two module definitions.
 */
package com.vector.cfg.model.services.client.ecuc.requestor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.services.client.internal.EcucInitfctXmlFileDuplicatedNamesValidation;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of the init-function XML files of the clients report the modules whose init function names are not unique. */
class EcucInitfctServiceRuleFactoryTest {

    /**
     * Only the ModuleRef changes per module; function name, call, header and phase are the same in
     * every file, which is what makes the names duplicate.
     */
    private static String initXml(String module) {
        return """
            <?xml version="1.0" encoding="UTF-8"?>
            <ExtModuleInitialization xmlns="InitService">
              <InitModule>
                <ModuleRef>/ThirdParty/%s</ModuleRef>
                <ModuleInitFunction>
                  <InitFunctionName>Cdd_Init</InitFunctionName>
                  <InitFunctionCall>Cdd_Init();</InitFunctionCall>
                  <InitFunctionHeader>Cdd.h</InitFunctionHeader>
                  <InitPhase>INIT_ONE</InitPhase>
                </ModuleInitFunction>
              </InitModule>
            </ExtModuleInitialization>
            """.formatted(module);
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void allButTheFirstOfThreeModulesWithTheSameInitFunctionNameAreReported(@TempDir Path sip) throws Exception {
        for (String module : List.of("CddA", "CddB", "CddC")) {
            Path generators = Files.createDirectories(sip.resolve("DaVinciConfigurator/Generators/" + module));
            Files.writeString(generators.resolve(module + "_Init.xml"), initXml(module));
        }
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("EcucInitfct", ClassicProjectForTests.console())) {
            projectContext.getService(IProjectSIPPathService.class).setSipRootPathInitiallyBeforeProjectLoad(sip.toFile(), List.of(), false);

            EcucInitfctXmlFileDuplicatedNamesValidation duplicates = null;
            // Of several rules of that type, the loop keeps the last one.
            for (IValidator rule : new EcucInitfctServiceRuleFactory().getRules(projectContext)) {
                if (rule instanceof EcucInitfctXmlFileDuplicatedNamesValidation) {
                    duplicates = (EcucInitfctXmlFileDuplicatedNamesValidation) rule;
                }
            }
            String message = assertThrows(RuntimeException.class, duplicates::onActivationOk).getMessage();
            // Splitting on the marker gives one more part than its occurrences: with CddA first,
            // "…->  Module Definition: CddB…->  Module Definition: CddC…" gives 3 parts, which
            // means 2 reports. The message is passed as the failure text.
            assertEquals(2, message.split("->  Module Definition: ").length - 1, message);
        }
    }
}
