package com.vector.cfg.project.creation.msr.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.AutomationScriptingModule;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.adpa.internal.PersistencyADpaApplModule;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.project.creation.internal.ProjectCreationApplicationModule;
import com.vector.cfg.project.creation.msr.internal.ProjectCreationOperationModule;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the script API's project creation: a script's createProject { } creates a classic project on disk. */
class CreateProjectScriptTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa",
                "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.msr",
                "com.vector.cfg.project.loader", "com.vector.cfg.model.services", "com.vector.cfg.consistency", "com.vector.cfg.meta.traverser",
                "com.vector.cfg.util.path", "com.vector.cfg.automation.scripting");
        // outside OSGi the Eclipse runtime reads the machine's architecture from osgi.arch, which the OSGi framework sets
        // from os.arch when it starts
        String arch = System.getProperty("os.arch");
        System.setProperty("osgi.arch", System.getProperty("osgi.arch", "amd64".equals(arch) ? "x86_64" : "i386".equals(arch) ? "x86" : arch));
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
        ApplicationStartupContexts.setApplicationStartupContext(null);
    }

    @Test
    void scriptCreatesAClassicProject(@TempDir Path dir) throws Exception {
        // the application as the console program joins it, with the script API and its project creation entry point
        Module application = binder -> {
            binder.requireExplicitBindings();
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new ConsoleApplModule());
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PersistencyADpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
            binder.install(new ProjectCreationApplicationModule());
            binder.install(new ProjectCreationOperationModule());
            binder.install(new AutomationScriptingModule());
            binder.install(new ProjectCreationGroovyApplModule());
            // the running application, which the program hands in
            binder.bind(IApplicationContext.class).toProvider(ApplicationContexts::applicationContext);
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

        Path script = Files.writeString(dir.resolve("create.groovy"), """
                createProject {
                  projectName 'Demo'
                  projectFolder 'Demo'
                  general { author 'Tester' }
                }
                """);
        IProjectRef project = (IProjectRef) ScriptExecution.run(applicationInjector, script);

        assertEquals(dir.resolve("Demo/Demo.dpa"), project.getProjectFile());
        assertTrue(Files.isDirectory(dir.resolve("Demo/Config/ECUC")));
        assertTrue(Files.isRegularFile(dir.resolve("Demo/Config/ECUC/Demo.ecuc.arxml")));
        assertEquals("Tester", DpaLoader.loadDpa(dir.resolve("Demo/Demo.dpa").toString()).getRootNode().getGeneral().getAuthor().get());
    }
}
