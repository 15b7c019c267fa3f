package com.vector.cfg.persistency.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.automation.scripting.base.AutomationScriptingModule;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.internal.ProjectSIPInformationModule;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.internal.path.DaVinciVariableResolver;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Job of the persistency script API: a script exports a model tree of a loaded classic project to an ARXML file. */
class PersistencyExportScriptTest {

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

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa",
                "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.msr",
                "com.vector.cfg.project.loader", "com.vector.cfg.automation.scripting", "com.vector.cfg.persistency.groovy");
    }

    @Test
    void scriptExportsAModelTreeOfALoadedProject(@TempDir final Path dir) throws Exception {
        final Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        final Path script = Files.writeString(dir.resolve("export.groovy"), "def topology = com.vector.cfg.automation.api.ScriptApi.scriptCode().getInstance(com.vector.cfg.model.access.IModelAccess).autosarRoot.subPackage.find { it.name == 'Topology' }\n"
                + "persistency { modelExport.exportModelTreeToFile('Export/Topology.arxml', topology) }\n");

        // the application's services: the classic platform, the .dpa loader and the script API
        final Module application = binder -> {
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
            binder.install(new ConsoleApplModule());
            binder.install(new AutomationScriptingModule());
            binder.bind(IDaVinciVariableResolver.class).to(DaVinciVariableResolver.class);
        };
        final Injector applicationInjector = Guice.createInjector(application);
        final IApplicationContext applicationContext = (IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? applicationInjector.getInstance(key)
                            : applicationInjector.getInstance((Class<?>) args[0]);
                    case "getInjector" -> applicationInjector;
                    case "getMode" -> EApplicationMode.HEADLESS;
                    default -> null;
                });
        ApplicationContexts.setApplicationContext(applicationContext);
        ApplicationStartupContexts.setApplicationStartupContext(applicationContext);
        // the model the project is loaded into, handed in by who loads the project
        final MDFOutermostPackage repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        repository.create(MIAUTOSAR.class);
        repository.create(MIModelInfo.class);
        final IProjectContext project = ProjectContextFactory.INSTANCE.createContext(Modules.combine(application, new ProjectSIPInformationModule(),
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository)), "ExportScript");
        try (project) {
            CfgModelRootPackage.setProjectContext(repository, project);
            final IProjectLoaderBuilder loader = project.getService(IProjectLoaderBuilder.class);
            loader.clearStepsToExecute().addStepsToExecuteWithoutDependencies(EProjectLoadStep.LOAD_PROJECT_SETTINGS, EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
            loader.addSetting(new ProjectLoadProjectSettings(dpa));
            loader.useDevLoggerForUserInteraction();
            loader.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
            assertEquals(EExecutionResult.SUCCESSFUL, loader.build().loadProject().getEffectiveExecutionResult());

            final Object exported = ScriptExecution.run(project.getInjector(), script);

            assertEquals(dir.resolve("Export/Topology.arxml"), exported);
            assertTrue(Files.readString(dir.resolve("Export/Topology.arxml")).contains("<SHORT-NAME>FrontLight</SHORT-NAME>"));
            // the active ECUC, through the exporter registered for it
            final Path activeEcuc = Files.writeString(dir.resolve("active.groovy"), "persistency { modelExport.exportActiveEcucToFile('Export/Active.arxml') }\n");
            assertEquals(dir.resolve("Export/Active.arxml"), ScriptExecution.run(project.getInjector(), activeEcuc));
            final String active = Files.readString(dir.resolve("Export/Active.arxml"));
            assertTrue(active.contains("<SHORT-NAME>Demo</SHORT-NAME>") && !active.contains("FrontLight"), active);
        }
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
        ApplicationStartupContexts.setApplicationStartupContext(null);
    }
}
