/*
 * Builds a classic project on disk: a project file that names an active ECUC file holding an ECU
 * instance and a value collection. It loads only the project settings and the ARXML persistency
 * headlessly, then runs two Groovy scripts through the project's injector. The first script
 * exports the Topology package; the test checks the returned path and the file's content. The
 * second exports the active ECUC and checks that it holds the collection but not the ECU instance.
 * The load must succeed before the scripts run, because they read the loaded model.
 */
package com.vector.cfg.persistency.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** Job of the persistency script API: a script exports a model tree of a loaded classic project to an ARXML file. */
class PersistencyExportScriptTest {

    /**
     * The Folders and ECUC/Active entries hold backslash paths relative to the project file once
     * the text block is unescaped. The Active entry points at Config/ECUC/Demo.ecuc.arxml, which
     * the test writes next to the project file.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler></Environment>
              <Folders>
                <ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source>
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP>
              </Folders>
              <Tools/>
              <Input><ECUINST>FrontLight</ECUINST></Input>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /**
     * Two packages feed the two exports. Topology holds the FrontLight ECU instance, which the
     * tree export must contain. ActiveEcuc holds the Demo value collection, which the active-ECUC
     * export must contain without FrontLight.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS><ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE></ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuc</SHORT-NAME>
                  <ELEMENTS><ECUC-VALUE-COLLECTION><SHORT-NAME>Demo</SHORT-NAME></ECUC-VALUE-COLLECTION></ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @Test
    void scriptExportsAModelTreeOfALoadedProject(@TempDir final Path dir) throws Exception {
        final Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // The folder must exist first, because writeString creates no parent directories.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        // The script fetches the model access from the script API and picks the AUTOSAR root's
        // Topology sub-package by name. The export path is relative, and the assertion below shows
        // that it resolves against the project folder.
        final Path script = Files.writeString(dir.resolve("export.groovy"), "def topology = com.vector.cfg.automation.api.ScriptApi.scriptCode().getInstance(com.vector.cfg.model.access.IModelAccess).autosarRoot.subPackage.find { it.name == 'Topology' }\n"
                + "persistency { modelExport.exportModelTreeToFile('Export/Topology.arxml', topology) }\n");

        final IProjectContext project = ClassicProjectForTests.createProject("ExportScript", ClassicProjectForTests.console());
        final MDFOutermostPackage repository = project.getService(MDFOutermostPackage.class);
        try (project) {
            final IProjectLoaderBuilder loader = project.getService(IProjectLoaderBuilder.class);
            // Only these two steps run, added without their dependencies, so the load covers just
            // the project file's settings and the ARXML files they name.
            loader.clearStepsToExecute().addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_PROJECT_SETTINGS, EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
            loader.addSetting(new ProjectLoadProjectSettings(dpa));
            loader.useDevLoggerForUserInteraction();
            loader.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
            assertEquals(EExecutionResult.SUCCESSFUL, loader.build().loadProject().getEffectiveExecutionResult());

            final Object exported = ScriptExecution.run(project.getInjector(), script);

            // exportModelTreeToFile returns the written path, here dir/Export/Topology.arxml. The
            // Export folder did not exist before, yet the file is readable afterwards.
            assertEquals(dir.resolve("Export/Topology.arxml"), exported);
            assertTrue(Files.readString(dir.resolve("Export/Topology.arxml")).contains("<SHORT-NAME>FrontLight</SHORT-NAME>"));
            // the active ECUC, through the exporter registered for it
            final Path activeEcuc = Files.writeString(dir.resolve("active.groovy"), "persistency { modelExport.exportActiveEcucToFile('Export/Active.arxml') }\n");
            assertEquals(dir.resolve("Export/Active.arxml"), ScriptExecution.run(project.getInjector(), activeEcuc));
            final String active = Files.readString(dir.resolve("Export/Active.arxml"));
            // The file's text is the failure message, so a failing check shows what was exported.
            assertTrue(active.contains("<SHORT-NAME>Demo</SHORT-NAME>") && !active.contains("FrontLight"), active);
        }
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
