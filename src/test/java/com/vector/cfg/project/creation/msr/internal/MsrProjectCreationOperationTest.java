package com.vector.cfg.project.creation.msr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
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
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of 080/082: a classic project is created from the wizard's settings model: its folders and its project file. */
class MsrProjectCreationOperationTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa", "com.vector.cfg.persistency.preferences",
                "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.msr", "com.vector.cfg.project.loader", "com.vector.cfg.model.services",
                "com.vector.cfg.consistency", "com.vector.cfg.meta.traverser", "com.vector.cfg.util.path");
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
    void theProjectFoldersAndTheProjectFileAreCreated(@TempDir Path dir) throws Exception {
        // the application's services as the console program installs them
        Module application = binder -> {
            binder.requireExplicitBindings();
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PersistencyADpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
            binder.install(new ConsoleApplModule());
            binder.install(new ProjectCreationApplicationModule());
            binder.install(new ProjectCreationOperationModule());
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

        // the wizard's settings model with its defaults (tools looked up in the Windows registry, which this machine has
        // not: none installed) and the settings a user enters; start menu entries are Windows's
        IProjectCreationOperation operation = applicationInjector.getInstance(IProjectCreationOperation.class);
        IMsrProjectCreationModel model = (IMsrProjectCreationModel) operation.createSettingsModel();
        model.setProjectName("Demo");
        model.setProjectFolder(dir.resolve("Demo").toString());
        model.setCreateEntriesInTheStartMenu(false);
        assertTrue(model.canFinishStatus().isOK(), () -> List.of(model.canFinishStatus().getChildren()).toString());

        IStatus status = operation.createProject(model, new NullProgressMonitor());

        assertTrue(status.isOK(), status.toString());
        assertTrue(Files.isDirectory(dir.resolve("Demo/Appl/GenData")));
        assertTrue(Files.isDirectory(dir.resolve("Demo/Log")));
        assertTrue(Files.isRegularFile(dir.resolve("Demo/Config/ECUC/Demo.ecuc.arxml")));
        assertEquals("Demo", DpaLoader.loadDpa(dir.resolve("Demo/Demo.dpa").toString()).getRootNode().getGeneral().getName());
    }
}
