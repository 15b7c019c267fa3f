/*
 * Writes a project file under a bare name in the process's working directory, loads it by that
 * bare name, adds an extract entry, saves it, and reloads it by its absolute path. The process id
 * in the name keeps parallel runs apart. The finally block deletes the file whatever the outcome.
 */
package com.vector.cfg.persistency.dpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Job of 044's DPA loader: a project file is read and written back. */
class DpaLoaderTest {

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

    @Test
    void fileNamedWithoutFolderIsSavedInTheWorkingFolder() throws Exception {
        // a bare name, as a user passes it in the working folder
        String name = "DpaLoaderTest-" + ProcessHandle.current().pid() + ".dpa";
        // toAbsolutePath resolves against the working directory, the same place the bare name
        // below refers to.
        Path file = Path.of(name).toAbsolutePath();
        Files.writeString(file, DPA);
        try {
            IDpaFile dpa = DpaLoader.loadDpa(name);
            dpa.getRootNode().getInput().addECUEX("Extract.arxml");
            // saveDpa gets no path, so it has to write to where the bare name pointed; reloading
            // by the absolute path shows that it did.
            DpaLoader.saveDpa(dpa);

            // get(0) is the new entry because the template's Input element starts empty.
            assertEquals("Extract.arxml", DpaLoader.loadDpa(file.toString()).getRootNode().getInput().getECUEX().get(0));
        } finally {
            Files.deleteIfExists(file);
        }
    }
}
