package com.vector.cfg.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.business.Contract;
import com.vector.cfg.business.IContract;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.unit.internal.ModelAppServices;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.internal.path.DaVinciVariableResolver;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

/**
 * A classic project as the console program joins it, for tests: the console's application ({@link #console()}), its
 * application context handed to the project contexts, the project context the factory derives from it, and the
 * headless load of the project loader. {@link #noApplication()} ends it after each test.
 */
public final class ClassicProjectForTests {

    private ClassicProjectForTests() {
    }

    /** Reads the manifests of the bundles a classic project's load needs, and those of the given bundles. */
    public static void contribute(String... bundles) throws Exception {
        List<String> all = new ArrayList<>(List.of("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow",
                "com.vector.cfg.core.project", "com.vector.cfg.model.view", "com.vector.cfg.model.services", "com.vector.cfg.persistency.base",
                "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa", "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project",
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

    /** The application's services of a classic project with the given modules of the test's own, for tests not yet on {@link #console()}. */
    public static Module application(Module... modules) {
        Module application = binder -> {
            // as the console's application: Guice refuses a project context that requires them under one that does not
            binder.requireExplicitBindings();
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

    /** No application runs after the test. */
    public static void noApplication() {
        ApplicationContexts.setApplicationContext(null);
        ApplicationStartupContexts.setApplicationStartupContext(null);
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> null);
    }
}
