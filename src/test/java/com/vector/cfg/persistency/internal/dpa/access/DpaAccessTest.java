/*
 * Loads a project file with DpaLoader, wraps it in an IDpaAccess, changes its ECUC file
 * granularity and saves, then reloads the file to read the written splitter. A second test removes
 * the Folders node and expects the mandatory-node check to throw. The first test installs a proxy
 * application context, which the @AfterEach method resets to null.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter.EEcucFileGranularity;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.internal.dpa.DpaContentChecker;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 044's DPA access: a project file is loaded, its ECUC is split into one file per module in own folders, and
 * the split is written back to the file.
 */
class DpaAccessTest {

    /**
     * Minimal project file. Its Folders element sits on one line, so the regex in the second test,
     * whose dot does not match line breaks, can remove it whole.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform></Environment>
              <Folders><ECUC>Config/ECUC</ECUC><GenData>Appl/GenData</GenData><Logs>Log</Logs></Folders>
              <Tools/>
              <Input/>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
            </ProjectAssistant>
            """;

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void ecucIsSplitIntoOneFilePerModuleAndWrittenToTheProjectFile(@TempDir Path dir) throws Exception {
        // the accesses take the application's location factory; splitting the ECUC needs none
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> method.getName().equals("getService")
                        ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { (Class<?>) args[0] },
                                (p, m, a) -> null)
                        : null));
        Path file = dir.resolve("Demo.dpa");
        Files.writeString(file, DPA);
        // The access wraps the loaded model. save writes it back to Demo.dpa, which the reload
        // below reads.
        IDpaAccess access = IDpaAccess.create(DpaLoader.loadDpa(file.toString()));
        assertFalse(access.getEcucSplitter().isSplittedConfiguration());

        access.getEcucSplitter().setEcucFileGranularity(EEcucFileGranularity.ONE_FILE_PER_MODULE_IN_OWN_FOLDER);
        assertTrue(access.save().isOK());

        IRootNode saved = DpaLoader.loadDpa(file.toString()).getRootNode();
        IEcucSplitter splitter = saved.getEcucSplitter().get();
        // The saved splitter's configuration lies in the project file's ECUC folder, Config/ECUC.
        // createOwnFolderForEachSplitter reflects the chosen ONE_FILE_PER_MODULE_IN_OWN_FOLDER
        // granularity.
        assertEquals("Config/ECUC/Demo.ecuc.arxml", splitter.getConfiguration());
        assertTrue(splitter.createOwnFolderForEachSplitter());
    }

    @Test
    void aProjectFileWithoutFoldersFailsTheMandatoryNodeCheck(@TempDir Path dir) throws Exception {
        // replaceAll removes the one-line Folders element and keeps every other node, so the
        // check's message names the Folders path.
        Path file = Files.writeString(dir.resolve("Demo.dpa"), DPA.replaceAll("<Folders>.*</Folders>", ""));
        PersistencyRuntimeException missing = assertThrows(PersistencyRuntimeException.class,
                () -> DpaContentChecker.checkMandatoryNodes(DpaLoader.loadDpa(file.toString())));
        assertTrue(missing.getMessage().contains("/ProjectAssistant/Folders missing"), missing.getMessage());
    }
}
