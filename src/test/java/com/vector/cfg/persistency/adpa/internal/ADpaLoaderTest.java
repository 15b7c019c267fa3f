/*
 * Checks reading, checking, editing and writing of .adpa project files. The loader comes from a
 * Guice injector of the ADPA application module, and the content checker is created directly. Each
 * test writes the sample file, or a variant made by text replacement, into a temporary folder and
 * loads it. It then either saves and reloads the file or runs the checker, which reports problems
 * by throwing PersistencyRuntimeException.
 */
package com.vector.cfg.persistency.adpa.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Guice;
import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.internal.access.ADpaFile;
import com.vector.cfg.persistency.adpa.internal.access.ADpaFolders;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;

/**
 * Job of 047: an .adpa project file is read, checked, changed and written back.
 */
class ADpaLoaderTest {

    /**
     * A sample file with the adaptive platform, a schema version, a compatibility version, a SIP
     * id and backslash-separated folder and reference paths. The tests derive their variants from
     * it by text replacement.
     */
    private static final String ADPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant DpaSchemaVersion="00.04" MsrPlatform="adaptive" uuid="6f1d0c1e-0000-4000-8000-000000000001">
              <General><Name>Demo</Name></General>
              <CompatibilityVersion><Current>1.1.0</Current><AsrMdfRevision>R049</AsrMdfRevision><History/></CompatibilityVersion>
              <Environment><SipId>SIP-1</SipId></Environment>
              <Folders><Logs>Log</Logs><ARXML>Config\\Model</ARXML></Folders>
              <ProjectReferences>
                <Ref><lastKnownName>Base</lastKnownName><UUID>6f1d0c1e-0000-4000-8000-000000000002</UUID><lastKnownPath>..\\Base</lastKnownPath></Ref>
              </ProjectReferences>
            </ProjectAssistant>
            """;

    /**
     * A new injector for each instance, so no loader state is shared between tests.
     */
    private final IADpaLoader loader = Guice.createInjector(new PersistencyADpaApplModule()).getInstance(IADpaLoader.class);

    /**
     * The checker is created without injection.
     */
    private final ADpaContentChecker checker = new ADpaContentChecker();

    @Test
    void projectFileIsReadCheckedAndWritten(@TempDir Path dir) throws Exception {
        // The file sits in a .adpa subfolder, which is created first because writeString does not
        // create parent folders.
        File file = dir.resolve(".adpa/Demo.adpa").toFile();
        Files.createDirectories(file.toPath().getParent());
        Files.writeString(file.toPath(), ADPA);

        IADpaFile adpa = loader.loadDpa(file);
        // Both checks pass on the sample content; they return nothing and report only by throwing.
        checker.checkContent(adpa);
        checker.checkAdpaVersion(adpa);
        assertEquals("Demo", adpa.getRootNode().getGeneral().getName());
        // paths are stored machine independent
        assertEquals(List.of("Config/Model"), adpa.getRootNode().getFolders().getARXML());
        // The reference path's backslashes are read back as forward slashes too.
        assertEquals("../Base", adpa.getRootNode().getProjectReferences().getRef().get(0).getLastKnownPath());

        // A backslash path added in memory is normalized as well, and it is saved after the
        // existing entry.
        adpa.getRootNode().getFolders().addARXML("Config\\Extract");
        loader.saveDpa(adpa);
        IADpaFile reread = loader.loadDpa(file);
        assertEquals(List.of("Config/Model", "Config/Extract"), reread.getRootNode().getFolders().getARXML());
        // Content the edit did not touch, such as the MDF revision, survives the save.
        assertEquals("R049", reread.getRootNode().getCompatibilityVersion().getAsrMdfRevision());

        // missing mandatory content is listed, a classic project file is refused
        reread.getRootNode().getEnvironment().clearSipIds();
        // An emptied Logs folder counts as missing, just like the removed SIP ids, and the checker
        // names both in one message instead of stopping at the first.
        reread.getRootNode().getFolders().setLogs("");
        PersistencyRuntimeException missing = assertThrows(PersistencyRuntimeException.class, () -> checker.checkContent(reread));
        assertTrue(missing.getMessage().contains("SipId") && missing.getMessage().contains("Logs"), missing.getMessage());
        // With the classic platform set, checkContent fails again.
        reread.getRootNode().setMsrPlatform("classic");
        assertThrows(PersistencyRuntimeException.class, () -> checker.checkContent(reread));
    }

    @Test
    void missingCompatibilityVersionIsListed(@TempDir Path dir) throws Exception {
        File file = dir.resolve("NoVersion.adpa").toFile();
        // replaceAll takes a regex whose dot does not match line breaks; this works because the
        // whole CompatibilityVersion element stands on one line.
        Files.writeString(file.toPath(), ADPA.replaceAll("<CompatibilityVersion>.*</CompatibilityVersion>", ""));
        IADpaFile adpa = loader.loadDpa(file);
        PersistencyRuntimeException missing = assertThrows(PersistencyRuntimeException.class, () -> checker.checkContent(adpa));
        // checkContent names the missing element in its message.
        assertTrue(missing.getMessage().contains("CompatibilityVersion missing"), missing.getMessage());
    }

    @Test
    void newGenDataFolderIsSaved(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Demo.adpa").toFile();
        Files.writeString(file.toPath(), ADPA);
        // Cast to the access class so that ADpaFolders can wrap it; the cast fails if the loader
        // returns another IADpaFile implementation.
        ADpaFile adpa = (ADpaFile) loader.loadDpa(file);
        // A relative File is saved as its plain name and read back as "GenData".
        new ADpaFolders(adpa).setGenDataFolder(new File("GenData"));
        loader.saveDpa(adpa);
        assertEquals("GenData", loader.loadDpa(file).getRootNode().getFolders().getGenData());
    }

    @Test
    void newerSchemaVersionIsRefused(@TempDir Path dir) throws Exception {
        File file = dir.resolve("Newer.adpa").toFile();
        // Only the schema version attribute is raised: loading still succeeds, and
        // checkAdpaVersion refuses the file.
        Files.writeString(file.toPath(), ADPA.replace("00.04", "00.05"));
        IADpaFile adpa = loader.loadDpa(file);
        assertThrows(PersistencyRuntimeException.class, () -> checker.checkAdpaVersion(adpa));
    }
}
