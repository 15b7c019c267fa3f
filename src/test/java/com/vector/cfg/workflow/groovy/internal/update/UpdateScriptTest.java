package com.vector.cfg.workflow.groovy.internal.update;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.vector.cfg.automation.scripting.base.AutomationScriptingModule;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.adpa.internal.PersistencyADpaApplModule;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.persistency.project.amsr.internal.PersistencyProjectAMsrApplModule;
import com.vector.cfg.project.creation.internal.ProjectCreationApplicationModule;
import com.vector.cfg.project.creation.msr.internal.ProjectCreationOperationModule;
import com.vector.cfg.project.dependencies.impl.ProjectDependencyModule;
import com.vector.cfg.telemetry.cli.impl.DvCLIATelemetryModule;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.internal.WorkflowCommonApplModule;
import com.vector.cfg.workflow.groovy.internal.WorkflowGroovyApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the workflow script API: workflow { update(...) } loads a classic project and runs its update workflow with a system extract, which is refused without licence. */
class UpdateScriptTest {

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
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR>
              </Folders>
              <Tools/>
              <Input><ECUINST>FrontLight</ECUINST></Input>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /** An ARXML file with the given AR-PACKAGE elements. */
    private static String arxml(String packages) {
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
                  <AR-PACKAGES>%s</AR-PACKAGES>
                </AUTOSAR>
                """.formatted(packages);
    }

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // the plug-in manifests of all bundles in the build, as the console program reads them
        ExtensionRegistryForTests.contribute(
                "com.vector.cfg.automation.scripting", "com.vector.cfg.business.model.vtt", "com.vector.cfg.consistency", "com.vector.cfg.core.project",
                "com.vector.cfg.meta.traverser", "com.vector.cfg.model.access", "com.vector.cfg.model.admindata", "com.vector.cfg.model.query",
                "com.vector.cfg.model.rules.impl", "com.vector.cfg.model.s2s.impl", "com.vector.cfg.model.scopes.impl", "com.vector.cfg.model.services",
                "com.vector.cfg.model.services.client", "com.vector.cfg.model.services.msr", "com.vector.cfg.model.swctemplates",
                "com.vector.cfg.model.sysdesc.validation", "com.vector.cfg.model.system.datatypes.amsr", "com.vector.cfg.model.system.servicebinding.ipc.amsr",
                "com.vector.cfg.model.umm.impl", "com.vector.cfg.model.unit", "com.vector.cfg.model.uow", "com.vector.cfg.model.view",
                "com.vector.cfg.persistency", "com.vector.cfg.persistency.adpa", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency.dpa",
                "com.vector.cfg.persistency.groovy", "com.vector.cfg.persistency.jaxb", "com.vector.cfg.persistency.json", "com.vector.cfg.persistency.parser",
                "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.amsr",
                "com.vector.cfg.persistency.project.msr", "com.vector.cfg.persistency.project.operations.msr", "com.vector.cfg.project",
                "com.vector.cfg.project.loader", "com.vector.cfg.project.msr", "com.vector.cfg.reporting.ecuc", "com.vector.cfg.reporting.ecuc.groovy",
                "com.vector.cfg.reporting.workflow.diff", "com.vector.cfg.reporting.workflow.update", "com.vector.cfg.telemetry.cli.impl",
                "com.vector.cfg.telemetry.fw", "com.vector.cfg.util", "com.vector.cfg.util.path", "com.vector.cfg.validation.basicrules.amsr.impl",
                "com.vector.cfg.validation.basicrules.impl", "com.vector.cfg.validation.basicrules.internal",
                "com.vector.cfg.validation.basicrules.msr.internal", "com.vector.cfg.validation.userdefined.amsr.impl", "com.vector.cfg.workflow",
                "com.vector.cfg.workflow.annotations.update", "com.vector.cfg.workflow.baseecuc.mapping", "com.vector.cfg.workflow.baseecuc.model.ecuc",
                "com.vector.cfg.workflow.baseecuc.model.extract", "com.vector.cfg.workflow.baseecuc.model.relations", "com.vector.cfg.workflow.baseecuc.util",
                "com.vector.cfg.workflow.common", "com.vector.cfg.workflow.diff", "com.vector.cfg.workflow.flat", "com.vector.cfg.workflow.groovy",
                "com.vector.cfg.workflow.merge", "com.vector.cfg.workflow.sysdesc.sync", "com.vector.cfg.workflow.tdscfg", "com.vector.cfg.workflow.update",
                "com.vector.cfg.workflow.vase", "com.vector.cfg.workflow.vip", "com.vector.cfg.workflow.vtt");
    }

    @Test
    void updateWithASystemExtractIsRefusedWithoutLicence(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>"""));
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>"""));
        Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Path extract = Files.writeString(dir.resolve("extract.arxml"), arxml("""
                <AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME><ELEMENTS>
                  <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                </ELEMENTS></AR-PACKAGE>
                <AR-PACKAGE><SHORT-NAME>Systems</SHORT-NAME><ELEMENTS>
                  <SYSTEM><SHORT-NAME>FrontLightExtract</SHORT-NAME><CATEGORY>ECU_EXTRACT</CATEGORY>
                    <ROOT-SOFTWARE-COMPOSITIONS/></SYSTEM>
                </ELEMENTS></AR-PACKAGE>"""));
        Path script = Files.writeString(dir.resolve("update.groovy"), """
                workflow {
                  update('Demo.dpa') {
                    input { communication { extract {
                      extractFiles { add java.nio.file.Path.of('%s').asPersistablePath() }
                      ecuInstanceSelection { availableEcuInstances.find { it.name == 'FrontLight' } }
                    } } }
                  }
                }
                """.formatted(extract.toString().replace("\\", "/")));
        // the application as the console program joins it
        Module application = binder -> {
            binder.requireExplicitBindings();
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new ConsoleApplModule());
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
            binder.install(new AutomationScriptingModule());
            binder.install(new WorkflowGroovyApplModule());
            binder.install(new DvCLIATelemetryModule());
            binder.install(new com.vector.cfg.workflow.vase.internal.ApplicationModule());
            binder.install(new PersistencyADpaApplModule());
            binder.install(new ProjectCreationApplicationModule());
            binder.install(new ProjectCreationOperationModule());
            binder.install(new com.vector.cfg.persistency.project.operations.msr.internal.ApplicationModule());
            binder.install(new PersistencyProjectAMsrApplModule());
            binder.install(new ProjectDependencyModule());
            binder.install(new WorkflowCommonApplModule());
        };
        Injector applicationInjector = Guice.createInjector(application);
        IApplicationContext applicationContext = (IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? applicationInjector.getInstance(key)
                            : applicationInjector.getInstance((Class<?>) args[0]);
                    case "getInjector" -> applicationInjector;
                    case "getMode" -> EApplicationMode.HEADLESS;
                    default -> null;
                });
        ApplicationContexts.setApplicationContext(applicationContext);
        ApplicationStartupContexts.setApplicationStartupContext(applicationContext);
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> applicationContext);

        // the workflow's validation refuses the update before it starts
        UpdateWorkflowException refusal = assertThrows(UpdateWorkflowException.class, () -> ScriptExecution.run(applicationInjector, script));
        assertTrue(refusal.getMessage().endsWith(
                "Workflow Configuration: Cannot update project with System Description files, no valid license is found. At least CFG PRO license is necessary."),
                refusal.getMessage());
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
        ApplicationStartupContexts.setApplicationStartupContext(null);
    }
}
