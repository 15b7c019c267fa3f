/*
 * Creates an adaptive project from the settings model of the creation operation. In the first
 * test, a Guice injector with the adaptive DPA module and a version binding serves as the global
 * application context through a proxy. That test checks the created folders and reads the project
 * file back. The second test puts a plain file where the log folder belongs and checks the exact
 * failure message. The global context is reset to null after each test.
 */
package com.vector.cfg.project.creation.amsr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.internal.PersistencyADpaApplModule;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModelBuilder;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 081: an adaptive project is created from its settings model: its folders and its project file.
 */
class AMsrProjectCreationOperationTest {

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void theProjectFoldersAndTheProjectFileAreCreated(@TempDir Path dir) {
        // the application hands in its version; this one belongs to no released tooling
        IApplicationVersion version = (IApplicationVersion) Proxy.newProxyInstance(IApplicationVersion.class.getClassLoader(),
                new Class<?>[] { IApplicationVersion.class }, (proxy, method, args) -> null);
        // The lambda module adds the version binding next to the bindings of the adaptive
        // persistency module.
        Injector application = Guice.createInjector(new PersistencyADpaApplModule(),
                binder -> binder.bind(IApplicationVersion.class).toInstance(version));
        // getService and getInstance both go to the injector, taking their first argument as the
        // class; every other method returns null.
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(
                IApplicationContext.class.getClassLoader(), new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> method.getName().equals("getService") || method.getName().equals("getInstance")
                        ? application.getInstance((Class<?>) args[0]) : null));

        AMsrProjectCreationOperation operation = new AMsrProjectCreationOperation();
        IAMsrProjectCreationModelBuilder model = (IAMsrProjectCreationModelBuilder) operation.createSettingsModel();
        model.setProjectName("Demo");
        model.setProjectFolder(dir.resolve("Demo").toFile());
        model.setADpaFileName("Demo");
        // Both folders are relative; the directories expected at Demo/model and Demo/log show they
        // are resolved against the project folder.
        model.setArxmlFolders(List.of(new File("model")));
        model.setLogFolder(new File("log"));

        IStatus status = operation.createProject(model, new NullProgressMonitor());

        assertTrue(status.isOK(), status.toString());
        assertTrue(Files.isDirectory(dir.resolve("Demo/model")));
        assertTrue(Files.isDirectory(dir.resolve("Demo/log")));
        // The project file takes the ADpa file name plus .adpa, and the factory reads it back to
        // check the project name.
        IADpaProjectModel project = ADpaProjectModelFactory.createADpaProjectModel(dir.resolve("Demo/Demo.adpa").toFile());
        assertEquals("Demo", project.getGeneral().getName());
    }

    @Test
    void aFileWhereTheLogFolderShouldBeFailsTheCreation(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("Demo"));
        // A regular file named log stands where the log folder would be created, so creating that
        // folder must fail.
        Files.createFile(dir.resolve("Demo/log"));
        AMsrProjectCreationOperation operation = new AMsrProjectCreationOperation();
        IAMsrProjectCreationModelBuilder model = (IAMsrProjectCreationModelBuilder) operation.createSettingsModel();
        model.setProjectName("Demo");
        model.setProjectFolder(dir.resolve("Demo").toFile());
        model.setADpaFileName("Demo");
        model.setArxmlFolders(List.of(new File("model")));
        model.setLogFolder(new File("log"));

        // The whole message is compared, so its text, including the quoted label, must stay
        // exactly as it is.
        assertEquals("'Log Folder' folder could not be created.", operation.createProject(model, new NullProgressMonitor()).getMessage());
    }
}
