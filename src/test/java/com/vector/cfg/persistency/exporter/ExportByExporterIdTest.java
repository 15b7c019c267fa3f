/*
 * Writes a project file and one ECUC file into a temp folder; the ECUC file holds a topology
 * package and an active ECUC package. A classic test project with console output is then created.
 * A project loader builder, limited to four load steps, loads the project headless and must
 * succeed. Next, an automation exporter for the "activeEcuc" exporter id gets its members injected
 * from the project's injector and exports into an Export folder. The returned list must hold one
 * file named after the id, containing the Com module configuration but not the FrontLight
 * instance. The helper's noApplication runs after each test.
 */
package com.vector.cfg.persistency.exporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId.IPersistencyExportFilterDecorator;
import com.vector.cfg.persistency.groovy.internal.api.export.AutomationExporterByExporterId;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** Job of the exporters: a loaded classic project is exported by the exporter id of a registered export filter to a filtered ARXML file
 * (the active ECU configuration with its module configurations, without the topology). */
class ExportByExporterIdTest {

    /**
     * The Active entry is the only link to the ECUC file written below, and its relative path
     * points into the folder the test creates next to this file. The doubled backslashes are
     * text-block escapes only.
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
     * The ActiveEcuC collection refers to the Com module configuration by path, so an export of
     * the active ECUC reaches Com. The Topology package with FrontLight sits in the same file and
     * has to stay out of the export.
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
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-VALUE-COLLECTION><SHORT-NAME>ActiveEcuC</SHORT-NAME>
                      <ECUC-VALUES><ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                        <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/Com</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                      </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL></ECUC-VALUES>
                    </ECUC-VALUE-COLLECTION>
                    <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Com</SHORT-NAME></ECUC-MODULE-CONFIGURATION-VALUES>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @Test
    void exportsTheActiveEcucOfALoadedProjectById(@TempDir final Path dir) throws Exception {
        final Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // This folder matches the Active path in the project file, so the loader finds the ECUC
        // file there.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);

        final IProjectContext project = ClassicProjectForTests.createProject("ExportById", ClassicProjectForTests.console());
        final MDFOutermostPackage repository = project.getService(MDFOutermostPackage.class);
        // try-with-resources closes the project context when the block ends, also when an
        // assertion fails.
        try (project) {
            final IProjectLoaderBuilder loader = project.getService(IProjectLoaderBuilder.class);
            // clearStepsToExecute removes the default steps. The four steps added here run without
            // pulling in their dependencies: loading the settings, loading the ARXML files,
            // initialising the model and finishing the load sequence.
            loader.clearStepsToExecute().addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_PROJECT_SETTINGS, EProjectLoadStep.LOAD_ARXML_PERSISTENCY,
                    EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL, EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED);
            loader.addSetting(new ProjectLoadProjectSettings(dpa));
            loader.useDevLoggerForUserInteraction();
            loader.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
            // Anything other than SUCCESSFUL stops the test before the export.
            assertEquals(EExecutionResult.SUCCESSFUL, loader.build().loadProject().getEffectiveExecutionResult());

            // Files.createDirectories returns the path it created, so the Export folder exists
            // before the exporter receives it as its target.
            final AutomationExporterByExporterId exporter = new AutomationExporterByExporterId(List.of("activeEcuc"), Files.createDirectories(dir.resolve("Export")).toFile(),
                    null, IPersistencyExportFilterDecorator.none());
            // The exporter is created with new, so its injected members are filled only by this
            // call, from the loaded project's injector.
            project.getInjector().injectMembers(exporter);

            // One path is returned: the Export folder, then Exported_ followed by the id and
            // .arxml.
            assertEquals(List.of(dir.resolve("Export/Exported_activeEcuc.arxml")), exporter.export());
            final String exported = Files.readString(dir.resolve("Export/Exported_activeEcuc.arxml"));
            assertTrue(exported.contains("<SHORT-NAME>Com</SHORT-NAME>"));
            // FrontLight appears only in the Topology package, so its absence shows that the
            // topology was left out.
            assertFalse(exported.contains("FrontLight"));
        }
    }

    @AfterEach
    void noApplication() {
        // Runs after each test, once the try block has already closed the project.
        ClassicProjectForTests.noApplication();
    }
}
