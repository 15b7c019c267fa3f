/*
 * Checks that the project folder check reports missing folders, creates them on request except the
 * SIP folder, and passes once they all exist. The test writes a .dpa file whose folders sit under
 * the temporary directory and creates only the ECUC folder beforehand. It loads the file through a
 * loader built by Guice and wraps the model in stub settings. It then calls execute,
 * createNotExistingPaths and execute again on the same verifier, in that order. A proxy
 * application context is set first because building the model needs one, and it is cleared after
 * each test.
 */
package com.vector.cfg.project.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 077: the folders a project file names are checked when the project is loaded; missing ones are reported as a
 * warning and can be created, except the SIP folder, which is only reported.
 */
class DpaDirectoryVerifierTest {

    /**
     * Every folder path is relative, so it resolves against the directory that holds the .dpa
     * file; for example GenData becomes dir/Appl/GenData, which is the exact text the warning is
     * expected to contain.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform></Environment>
              <Folders>
                <ECUC>Config/ECUC</ECUC><GenData>Appl/GenData</GenData><Source>Appl/Source</Source>
                <ServiceComponents>Config/ServiceComponents</ServiceComponents><Logs>Log</Logs><SIP>SIP</SIP>
              </Folders>
              <Tools/>
              <Input/>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
            </ProjectAssistant>
            """;

    @AfterEach
    void noApplication() {
        // The application context is static and shared, so clearing it keeps the proxy from
        // leaking into later tests in the same JVM.
        ApplicationContexts.setApplicationContext(null);
    }

    /**
     * The proxy context answers every getService call with a second proxy of the requested
     * interface, whose methods all return null; every other context method also returns null.
     */
    @Test
    void missingFoldersAreReportedAndCreatedButTheSipFolderIsOnlyReported(@TempDir Path dir) throws Exception {
        // the project model takes the application's location factory; checking folders needs none
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> method.getName().equals("getService")
                        ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { (Class<?>) args[0] },
                                (p, m, a) -> null)
                        : null));
        Path file = dir.resolve("Demo.dpa");
        Files.writeString(file, DPA);
        // Only ECUC exists beforehand, so the warning must leave it out while it lists GenData,
        // Log and the others.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        // The Guice module provides the loader, so the test needs no running workbench to parse
        // the .dpa file.
        IDpaLoader loader = Guice.createInjector(new PersistencyDpaApplModule()).getInstance(IDpaLoader.class);
        IProjectModel model = IDpaProjectModelWithDpaModel.create(loader.loadDpa(file.toFile()));
        // The stub settings return empty ECUC model paths and pass paths through
        // resolveWithPathManager unchanged, so the verifier sees the folder paths exactly as the
        // model resolves them.
        IProjectPersistencySettings settings = new IProjectPersistencySettings() {
            public String getDerivedEcucModelPath() { return ""; }
            public String getActiveEcucModelPath() { return ""; }
            public IProjectModel getProjectModel() { return model; }
            public IPersistencyPath resolveWithPathManager(IPersistencyPath value) { return value; }
        };

        DpaDirectoryVerifier verifier = new DpaDirectoryVerifier();
        IStatus status = verifier.execute(settings, null);
        assertEquals(IStatus.WARNING, status.getSeverity());
        assertTrue(status.getMessage().contains("GenData: " + dir.resolve("Appl/GenData")), status.getMessage());
        assertFalse(status.getMessage().contains("ECUC: "), status.getMessage());
        // The SIP folder is listed in its own section, after a line ending in "can't be created:",
        // apart from the folders that can be created.
        assertTrue(status.getMessage().contains("can't be created:\nSIP: " + dir.resolve("SIP")), status.getMessage());

        // Creating the missing folders succeeds and creates GenData and Log, yet it still leaves
        // SIP absent.
        assertTrue(verifier.createNotExistingPaths().isOK());
        assertTrue(Files.isDirectory(dir.resolve("Appl/GenData")) && Files.isDirectory(dir.resolve("Log")));
        assertFalse(Files.exists(dir.resolve("SIP")));

        // SIP is created by hand here, so the second check finds no missing folder and reports OK.
        Files.createDirectories(dir.resolve("SIP"));
        assertTrue(verifier.execute(settings, null).isOK());
    }
}
