/*
 * Writes a minimal classic project file and its ECUC folder into a temporary folder. Each test
 * loads the project through the application's DPA loader and runs the backup activity on the
 * loaded model. The tests check four things: a new folder under Backups holds the project file and
 * ECUC file with their text intact; a path with '..' works and earlier backups are not copied
 * along; an empty active entry still has its ECUC files backed up; and a missing active file
 * yields a warning that names it.
 */
package com.vector.cfg.persistency.project.operations.msr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 076: a classic project, its file as the program writes it, is backed up with its files into a time-stamped
 * folder beside the project file.
 */
class ProjectBackupActivityTest {

    /**
     * The project file text that the first test expects to find unchanged in the backup.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform></Environment>
              <Folders><ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Logs>.\\Log</Logs></Folders>
              <Tools/>
              <Input/>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
            </ProjectAssistant>
            """;

    @Test
    void projectFileAndEcucAreCopiedIntoABackupFolder(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), "<AUTOSAR/>");
        // an earlier backup of the project
        Files.createDirectories(dir.resolve("Backups/backup_earlier"));
        Files.writeString(dir.resolve("Backups/backup_earlier/Demo.dpa"), DPA);
        // the project file named through a path with '..'
        Files.createDirectories(dir.resolve("x"));
        // x/../Demo.dpa names the same project file; the folder x is created so that the path can
        // be resolved.
        IActivityReturnValueResult<Void> result = backup(dir.resolve("x/../Demo.dpa"));

        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), String.valueOf(result.getActivityResultAsStatus()));
        List<Path> backups;
        try (Stream<Path> folders = Files.list(dir.resolve("Backups"))) {
            // Filtering out backup_earlier leaves only what this run made. The activity picks the
            // folder name, so the test does not predict it.
            backups = folders.filter(folder -> !folder.endsWith("backup_earlier")).toList();
        }
        // A single backup run is expected to make exactly one folder.
        assertEquals(1, backups.size());
        // Both files keep their relative places below the backup folder and their exact text.
        assertEquals(DPA, Files.readString(backups.get(0).resolve("Demo.dpa")));
        assertEquals("<AUTOSAR/>", Files.readString(backups.get(0).resolve("Config/ECUC/Demo.ecuc.arxml")));
        // the backup holds neither itself nor the earlier backups
        assertFalse(Files.exists(backups.get(0).resolve("Backups")));
    }

    @Test
    void ecucFilesThatTheLoadTakesForEmptyEntriesAreBackedUp(@TempDir Path dir) throws Exception {
        // the ECUC entries as the program's project creation writes them: an empty active entry, no derived entry
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA.replace("<Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active>",
                "<Active RootPackageName=\"/ActiveEcuC/ActiveEcuC\"></Active>"));
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), "<AUTOSAR/>");
        // A second ECUC file that the DPA does not name; the test expects it in the backup too.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.Initial.arxml"), "<AUTOSAR>initial</AUTOSAR>");

        IActivityReturnValueResult<Void> result = backup(dpa);

        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), String.valueOf(result.getActivityResultAsStatus()));
        Path backup;
        try (Stream<Path> folders = Files.list(dir.resolve("Backups"))) {
            // Only one backup exists in this folder, so the first folder listed is the one this
            // run made.
            backup = folders.findFirst().orElseThrow();
        }
        assertEquals("<AUTOSAR/>", Files.readString(backup.resolve("Config/ECUC/Demo.ecuc.arxml")));
        assertEquals("<AUTOSAR>initial</AUTOSAR>", Files.readString(backup.resolve("Config/ECUC/Demo.ecuc.Initial.arxml")));
    }

    @Test
    void aMissingActiveEcucFileIsReported(@TempDir Path dir) throws Exception {
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);

        IActivityReturnValueResult<Void> result = backup(dpa);

        // A missing active ECUC file gives WARNING as the result, and the status message must name
        // the file.
        assertEquals(EExecutionResult.WARNING, result.getEffectiveExecutionResult());
        assertTrue(result.getActivityResultAsStatus().getMessage().contains("Demo.ecuc.arxml"), result.getActivityResultAsStatus().getMessage());
    }

    /** Backs the project up through the console program's application. */
    private static IActivityReturnValueResult<Void> backup(Path dpa) throws Exception {
        // Each call starts an application from the console module, loads the DPA through that
        // application's loader and creates the activity from the loaded model.
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
        return application.getService(ProjectBackupActivity.IProjectBackupActivityFactory.class)
                .create(application.getService(IDpaLoader.class).loadDpa(dpa.toFile())).execute();
    }

    /**
     * Runs after each test, so the application started in backup is dropped before the next test.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
