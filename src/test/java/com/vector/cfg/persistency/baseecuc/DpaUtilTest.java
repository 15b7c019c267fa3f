/*
 * Writes a project file with two ECUEX input entries to a temp folder and lets the static update
 * method put in one new extract file. The file is then read back through the DPA loader. The
 * result must list only the new file, so the update removes every earlier ECUEX entry instead of
 * adding one more.
 */
package com.vector.cfg.persistency.baseecuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.persistency.dpa.DpaLoader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The extract entries of a project file are replaced in place. */
class DpaUtilTest {

    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform></Environment>
              <Folders><ECUC>Config/ECUC</ECUC><GenData>Appl/GenData</GenData><Logs>Log</Logs></Folders>
              <Tools/>
              <Input><ECUEX>Old/First.arxml</ECUEX><ECUEX>Old/Second.arxml</ECUEX></Input>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
            </ProjectAssistant>
            """;

    @Test
    void newExtractReplacesEveryOldOne(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("Demo.dpa");
        Files.writeString(file, DPA);

        // The new path is relative and does not exist; only its string goes into the file.
        DpaUtil.updateEcuExEntryInExistingDpaFile(file.toFile(), new File("New/Extract.arxml"));

        // The expected value is built through File.toString, so the comparison uses the platform's
        // separator form of the path.
        assertEquals(List.of(new File("New/Extract.arxml").toString()),
                DpaLoader.loadDpa(file.toString()).getRootNode().getInput().getECUEX());
    }
}
