package com.vector.cfg.util;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.business.Contract;
import com.vector.cfg.business.IContract;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.internal.ProjectSIPInformationModule;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.unit.internal.ModelAppServices;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.internal.path.DaVinciVariableResolver;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A classic project as the console program joins it, for tests: the application's services (the classic platform, the
 * .dpa loader), the application context handed to the project contexts, the model the project is loaded into, and the
 * headless load of the project loader. {@link #noApplication()} ends it after each test.
 */
public final class ClassicProjectForTests {

    private ClassicProjectForTests() {
    }

    /** Reads the manifests of the bundles a classic project's load needs, and those of the given bundles. */
    public static void contribute(String... bundles) throws Exception {
        List<String> all = new ArrayList<>(List.of("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.query", "com.vector.cfg.model.uow",
                "com.vector.cfg.core.project", "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency",
                "com.vector.cfg.persistency.dpa", "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project",
                "com.vector.cfg.persistency.project.msr", "com.vector.cfg.project.loader"));
        all.addAll(Arrays.asList(bundles));
        ExtensionRegistryForTests.contribute(all.toArray(String[]::new));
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

    /** The application's services of a classic project with the given modules of the test's own. */
    public static Module application(Module... modules) {
        Module application = binder -> {
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
            binder.install(new ConsoleApplModule());
            binder.install(new ModelAppServices());
            binder.bind(IDaVinciVariableResolver.class).to(DaVinciVariableResolver.class);
            // the contract of the application, as its scripting module binds it
            binder.bind(IContract.class).to(Contract.class);
        };
        List<Module> all = new ArrayList<>(List.of(application));
        all.addAll(Arrays.asList(modules));
        return Modules.combine(all);
    }

    /**
     * The project context of a classic project over the application's services, as the console program creates it: the
     * application context (also the startup context) over them, and a model with its AUTOSAR root and model info.
     */
    public static IProjectContext createProject(String name, Module application) {
        Injector applicationInjector = Guice.createInjector(application);
        IApplicationContext applicationContext = (IApplicationContext) Proxy.newProxyInstance(ClassicProjectForTests.class.getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? applicationInjector.getInstance(key)
                            : applicationInjector.getInstance((Class<?>) args[0]);
                    case "getInjector" -> applicationInjector;
                    case "isServiceAvailable" -> applicationInjector.getExistingBinding(Key.get((Class<?>) args[0])) != null;
                    case "getMode" -> EApplicationMode.HEADLESS;
                    default -> null;
                });
        ApplicationContexts.setApplicationContext(applicationContext);
        ApplicationStartupContexts.setApplicationStartupContext(applicationContext);
        MDFOutermostPackage repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // the root artefact with the AUTOSAR root and the model info, as the model's project module creates them
        MIMDFRootArtefact root = repository.create(MIMDFRootArtefact.class);
        root.setAutosar(repository.create(MIAUTOSAR.class));
        root.setModelInfo(repository.create(MIModelInfo.class));
        // the SIP paths and SIP services of the project, as 019's model services bundle binds them
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(Modules.combine(application, new ProjectSIPInformationModule(),
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository)), name);
        CfgModelRootPackage.setProjectContext(repository, projectContext);
        return projectContext;
    }

    /** Loads the project file through the load steps of the project loader's headless use case. */
    public static IActivityResult loadHeadless(IProjectContext projectContext, Path dpa) {
        IProjectLoaderBuilder builder = projectContext.getService(IProjectLoaderBuilder.class).addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
        builder.addSetting(new ProjectLoadProjectSettings(dpa));
        builder.useDevLoggerForUserInteraction();
        builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
        return builder.build().loadProject();
    }

    /**
     * A classic project opened through the console program's assembly: its .dpa and its active ECUC file (an ECU
     * configuration of the given AUTOSAR schema version, such as 4-0-3) written to the folder, and loaded headless.
     */
    public static IProjectContext open(Path dir, String schemaVersion) throws Exception {
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <ProjectAssistant Version="1.0"><General><Name>Demo</Name><Version>1.0</Version></General>
                  <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler></Environment>
                  <Folders><ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source><ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR></Folders>
                  <Tools/><Input/><ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC><References/>
                  <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
                  <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
                </ProjectAssistant>
                """);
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
    }
}
