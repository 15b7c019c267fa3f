package com.vector.cfg.persistency.project.operations.msr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Module;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter.EEcucFileGranularity;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.project.operations.msr.ModifyEcucGranularityActivity.IModifyEcucGranularityActivityFactory;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** Job of 076: the ECUC file granularity of a loaded classic project is changed by its activity and the project saved. */
class ModifyEcucGranularityActivityTest {

    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment>
                <Platform>Canoeemu</Platform>
                <Derivative UUID="D-1">Demo_Derivative</Derivative>
                <Compiler UUID="C-1">Demo_Compiler</Compiler>
              </Environment>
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

    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ClassicProjectForTests.contribute("com.vector.cfg.persistency.project.operations.msr");
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void granularityIsChangedAndTheProjectSaved(@TempDir Path dir) throws Exception {
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);

        // the application's services and contexts as the console program hands them in
        Module application = ClassicProjectForTests.application();
        IProjectContext projectContext = ClassicProjectForTests.createProject("Granularity", application);
        MDFOutermostPackage repository = projectContext.getService(MDFOutermostPackage.class);
        try (projectContext) {
            IProjectLoaderBuilder builder = projectContext.getService(IProjectLoaderBuilder.class);
            builder.clearStepsToExecute().addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_PROJECT_SETTINGS,
                    EProjectLoadStep.LOAD_ARXML_PERSISTENCY, EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL, EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED);
            builder.addSetting(new ProjectLoadProjectSettings(dpa));
            builder.useDevLoggerForUserInteraction();
            builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
            IActivityResult load = builder.build().loadProject();
            assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), load.getActivityResultAsStatus().toString());

            ModifyEcucGranularityActivity activity = projectContext.getService(IModifyEcucGranularityActivityFactory.class)
                    .create(EEcucFileGranularity.ONE_FILE_PER_MODULE_IN_OWN_FOLDER);
            IActivityResult result = activity.execute();
            assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());

            IEcucSplitter splitter = DpaLoader.loadDpa(dpa.toString()).getRootNode().getEcucSplitter().get();
            assertTrue(splitter.createOwnFolderForEachSplitter());
        }
    }
}
