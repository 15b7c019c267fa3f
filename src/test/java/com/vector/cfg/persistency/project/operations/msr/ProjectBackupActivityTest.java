package com.vector.cfg.persistency.project.operations.msr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.project.operations.msr.internal.ApplicationModule;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of 076: a classic project is backed up with its files into a time-stamped folder beside the project file. */
class ProjectBackupActivityTest {

    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform></Environment>
              <Folders><ECUC>Config/ECUC</ECUC><GenData>Appl/GenData</GenData><Logs>Log</Logs></Folders>
              <Tools/>
              <Input/>
              <ECUC><Active>Config/ECUC/Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
            </ProjectAssistant>
            """;

    @Test
    void projectFileAndEcucAreCopiedIntoABackupFolder(@TempDir Path dir) throws Exception {
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), "<AUTOSAR/>");
        Injector injector = Guice.createInjector(new PersistencyDpaApplModule(), new ApplicationModule());

        ProjectBackupActivity backup = injector.getInstance(ProjectBackupActivity.IProjectBackupActivityFactory.class)
                .create(injector.getInstance(IDpaLoader.class).loadDpa(dpa.toFile()));
        IActivityReturnValueResult<Void> result = backup.execute();

        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), String.valueOf(result.getActivityResultAsStatus()));
        List<Path> backups;
        try (Stream<Path> folders = Files.list(dir.resolve("Backups"))) {
            backups = folders.toList();
        }
        assertEquals(1, backups.size());
        assertEquals(DPA, Files.readString(backups.get(0).resolve("Demo.dpa")));
        assertEquals("<AUTOSAR/>", Files.readString(backups.get(0).resolve("Config/ECUC/Demo.ecuc.arxml")));
    }
}
