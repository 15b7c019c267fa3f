/*
 * A loader from the DPA Guice module reads project files written to temp folders, and a content
 * checker tests their mandatory nodes. The main test walks one file through loading, field reads
 * and a check. It then has two loaded instances lock and unlock the file, renames the project,
 * saves it, saves a copy into a new subfolder, and expects the check to fail after the name is
 * blanked. Other tests show four things: a missing Folders element is reported by its path, and a
 * held lock survives a probe by a DpaFileLock and by another instance. Locking twice from the same
 * instance keeps the lock, and a malformed file raises an exception that names the line.
 */
package com.vector.cfg.persistency.dpa.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Guice;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;

/**
 * Job of 051: a .dpa project file is read, checked, locked, changed and written back.
 */
class DpaLoaderTest {

    /**
     * The doubled backslashes are only text-block escapes, so the file holds single backslashes.
     * The Derivative and Compiler UUIDs and the ECUINST entry give the reads below something to
     * find.
     */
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
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP>
              </Folders>
              <Tools/>
              <Input><ECUINST>Ecu1</ECUINST></Input>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own loader
     * and checker.
     */
    private final IDpaLoader loader = Guice.createInjector(new PersistencyDpaApplModule()).getInstance(IDpaLoader.class);

    private final DpaContentChecker checker = new DpaContentChecker();

    @Test
    void projectFileIsReadCheckedLockedAndWritten(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Demo.dpa").toFile();
        Files.writeString(file.toPath(), DPA);

        // The cast to DpaFile gives access to lock, unlock and isLocked, which the tests call on
        // this type.
        DpaFile dpa = (DpaFile) loader.loadDpa(file);
        assertEquals("Demo", dpa.getRootNode().getGeneral().getName());
        // getUUID returns an optional, hence the get().
        assertEquals("D-1", dpa.getRootNode().getEnvironment().getDerivative().getUUID().get());
        checker.checkMandatoryNodes(dpa);

        // the project is locked against a second opening until it is unlocked
        assertTrue(dpa.lock());
        DpaFile second = (DpaFile) loader.loadDpa(file);
        assertFalse(second.lock());
        assertTrue(dpa.unlock());
        // Once the first instance has unlocked, the second can lock, which shows that unlock
        // really releases the file.
        assertTrue(second.lock());
        assertTrue(second.unlock());

        dpa.getRootNode().getGeneral().setName("Renamed");
        // Saved before the name is blanked below, so the file on disk keeps "Renamed".
        loader.saveDpa(dpa);
        File copy = dir.resolve("copy/Copy.dpa").toFile();
        // The copy's folder does not exist yet. Reading back the compiler value shows that the
        // whole content was written, not just the changed name.
        loader.saveDpaAs(copy, dpa);
        assertEquals("Renamed", loader.loadDpa(file).getRootNode().getGeneral().getName());
        assertEquals("Demo_Compiler", loader.loadDpa(copy).getRootNode().getEnvironment().getCompiler().getValue());

        // an empty mandatory value is reported by the content checker
        dpa.getRootNode().getGeneral().setName("");
        // The blank name exists only in memory and is never saved, so only the checker sees it.
        PersistencyRuntimeException missing = assertThrows(PersistencyRuntimeException.class, () -> checker.checkMandatoryNodes(dpa));
        assertTrue(missing.getMessage().contains("Name"), missing.getMessage());
    }

    @Test
    void missingFoldersIsReported(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Demo.dpa").toFile();
        // (?s) lets .* run across the line breaks inside Folders, so the whole element is removed.
        Files.writeString(file.toPath(), DPA.replaceAll("(?s)<Folders>.*</Folders>", ""));
        // Loading still succeeds; only the checker notices that the element is missing.
        IDpaFile dpa = loader.loadDpa(file);
        PersistencyRuntimeException missing = assertThrows(PersistencyRuntimeException.class, () -> checker.checkMandatoryNodes(dpa));
        assertTrue(missing.getMessage().contains("/ProjectAssistant/Folders missing"), missing.getMessage());
    }

    @Test
    void heldLockIsKeptWhenOthersProbeIt(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Demo.dpa").toFile();
        Files.writeString(file.toPath(), DPA);
        DpaFile dpa = (DpaFile) loader.loadDpa(file);
        assertTrue(dpa.lock());
        // While dpa holds the lock, a fresh lock object reports false. Probing does not release
        // the lock, as the failed lock on the next line shows.
        assertFalse(new DpaFileLock(file).checklock());
        assertFalse(((DpaFile) loader.loadDpa(file)).lock());
        assertTrue(dpa.unlock());
    }

    @Test
    void secondLockOfSameInstanceKeepsLock(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Demo.dpa").toFile();
        Files.writeString(file.toPath(), DPA);
        DpaFile dpa = (DpaFile) loader.loadDpa(file);
        assertTrue(dpa.lock());
        // Locking again from the holder returns true and keeps the lock, rather than toggling it
        // or failing.
        assertTrue(dpa.lock());
        assertTrue(dpa.isLocked());
        assertFalse(((DpaFile) loader.loadDpa(file)).lock());
        assertTrue(dpa.unlock());
    }

    @Test
    void malformedProjectFileNamesLine(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Broken.dpa").toFile();
        Files.writeString(file.toPath(), "<ProjectAssistant>\n<General>\n</ProjectAssistant>");
        IDpaFile[] loaded = new IDpaFile[1];
        PersistencyRuntimeException e = assertThrows(PersistencyRuntimeException.class, () -> loaded[0] = loader.loadDpa(file));
        // The message carries the line number of the parse error.
        assertTrue(e.getMessage().contains("In line: 3"), e.getMessage());
    }
}
