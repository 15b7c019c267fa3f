package com.vector.cfg.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;

/**
 * A classic project as the console program joins it, for tests: the console's application ({@link #console()}), its
 * application context handed to the project contexts, the project context the factory derives from it, and the
 * headless load of the project loader. {@link #noApplication()} ends it after each test.
 */
public final class ClassicProjectForTests {

    private ClassicProjectForTests() {
    }

    /**
     * The console program's application as its start joins it: the plug-in manifests on the class path read into the
     * extension registry, and the application modules it installs (ConsoleApplication's own, unchanged).
     */
    @SuppressWarnings("unchecked")
    public static Module console() throws Exception {
        Class<?> console = Class.forName("com.vector.cfg.console.base.ConsoleApplication");
        Method registry = console.getDeclaredMethod("createExtensionRegistry");
        registry.setAccessible(true);
        registry.invoke(null);
        Method modules = console.getDeclaredMethod("applicationModules");
        modules.setAccessible(true);
        return Modules.combine((List<Module>) modules.invoke(null));
    }

    /**
     * Starts the application as the console program does: the console's application context over the application's
     * services, handed to ApplicationContexts (also as the startup context) and to the project context factory.
     */
    public static IApplicationContext start(Module application) {
        IApplicationContext applicationContext;
        try {
            Constructor<?> context = Class.forName("com.vector.cfg.console.base.ConsoleApplicationContext").getDeclaredConstructor(Injector.class);
            context.setAccessible(true);
            applicationContext = (IApplicationContext) context.newInstance(Guice.createInjector(application));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ApplicationContexts.setApplicationContext(applicationContext);
        ApplicationStartupContexts.setApplicationStartupContext(applicationContext);
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> applicationContext);
        return applicationContext;
    }

    /**
     * The project context of a classic project as the console program creates it: the factory derives it from the
     * started application, with the project services the manifests register.
     */
    public static IProjectContext createProject(String name, Module application) {
        start(application);
        return ProjectContextFactory.INSTANCE.createContext(name);
    }

    /** Loads the project file through the load steps of the project loader's headless use case. */
    public static IActivityResult loadHeadless(IProjectContext projectContext, Path dpa) {
        IProjectLoaderBuilder builder = projectContext.getService(IProjectLoaderBuilder.class).addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
        builder.addSetting(new ProjectLoadProjectSettings(dpa));
        builder.useDevLoggerForUserInteraction();
        builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
        return builder.build().loadProject();
    }

    /** The project file Demo.dpa of a classic project in the folder: its active ECUC file Config/ECUC/Demo.ecuc.arxml. */
    public static Path writeDpa(Path dir) throws Exception {
        return Files.writeString(dir.resolve("Demo.dpa"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <ProjectAssistant Version="1.0"><General><Name>Demo</Name><Version>1.0</Version></General>
                  <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler></Environment>
                  <Folders><ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source><ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR></Folders>
                  <Tools/><Input/><ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC><References/>
                  <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
                  <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
                </ProjectAssistant>
                """);
    }

    /**
     * A classic project opened through the console program's assembly: its .dpa and its active ECUC file (an ECU
     * configuration of the given AUTOSAR schema version, such as 4-0-3) written to the folder, and loaded headless.
     */
    public static IProjectContext open(Path dir, String schemaVersion) throws Exception {
        Path dpa = writeDpa(dir);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                         xsi:schemaLocation="http://autosar.org/schema/r4.0 AUTOSAR_%s.xsd"><AR-PACKAGES>
                  <AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME><ELEMENTS>
                    <ECUC-VALUE-COLLECTION><SHORT-NAME>ActiveEcuC</SHORT-NAME></ECUC-VALUE-COLLECTION>
                  </ELEMENTS></AR-PACKAGE>
                </AR-PACKAGES></AUTOSAR>
                """.formatted(schemaVersion));
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES>
                  <AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS><ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF></ELEMENTS></AR-PACKAGE>
                </AR-PACKAGES></AR-PACKAGE></AR-PACKAGES></AUTOSAR>
                """);
        IProjectContext project = createProject("Demo", console());
        IActivityResult load = loadHeadless(project, dpa);
        if (load.getEffectiveExecutionResult() != EExecutionResult.SUCCESSFUL) {
            project.close();
            throw new IllegalStateException(String.valueOf(load.getActivityResultAsStatus()));
        }
        return project;
    }

    /** No application runs after the test. */
    public static void noApplication() {
        ApplicationContexts.setApplicationContext(null);
        ApplicationStartupContexts.setApplicationStartupContext(null);
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> null);
    }
}
