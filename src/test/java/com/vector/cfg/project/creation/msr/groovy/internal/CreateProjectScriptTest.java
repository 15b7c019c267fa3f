package com.vector.cfg.project.creation.msr.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the script API's project creation: a script's createProject { } creates a classic project on disk. */
class CreateProjectScriptTest {

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
        ApplicationStartupContexts.setApplicationStartupContext(null);
    }

    @Test
    void scriptCreatesAClassicProject(@TempDir Path dir) throws Exception {
        // the console program's application and plug-in manifests, with the script API and its project creation entry point
        Module application = ClassicProjectForTests.console();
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
