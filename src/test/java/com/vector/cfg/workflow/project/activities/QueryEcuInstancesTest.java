/*
 * Writes small ARXML files into a JUnit temporary folder, runs QueryEcuInstances over input file
 * beans that point at them, and checks the resulting map from ECU instance name to the files that
 * declare it.
 */
package com.vector.cfg.workflow.project.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.workflow.project.model.EcuInstanceBean;
import com.vector.cfg.workflow.project.model.InputFileBean;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The update workflow's scan of the input files for the ECU instances they describe. */
class QueryEcuInstancesTest {

    /**
     * Builds an AUTOSAR 4.0 document with one package "Topology" whose ELEMENTS hold one
     * ECU-INSTANCE per name, in argument order; the names go in unescaped, so they must not
     * contain XML special characters.
     */
    private static Path arxml(Path dir, String name, String... ecuInstances) throws Exception {
        StringBuilder elements = new StringBuilder();
        for (String ecu : ecuInstances) {
            elements.append("<ECU-INSTANCE><SHORT-NAME>").append(ecu).append("</SHORT-NAME></ECU-INSTANCE>");
        }
        Path file = dir.resolve(name);
        Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Topology</SHORT-NAME>"
            + "<ELEMENTS>" + elements + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>");
        return file;
    }

    @Test
    void anEcuInstanceFoundInSeveralFilesListsEachFileAndMissingFilesAreSkipped(@TempDir Path dir) throws Exception {
        Path system = arxml(dir, "System.arxml", "Gateway", "Body");
        Path extract = arxml(dir, "Extract.arxml", "Body");
        List<InputFileBean> inputFiles = List.of(
            new InputFileBean(system.toString(), true, null, false),
            new InputFileBean(extract.toString(), true, null, false),
            new InputFileBean(dir.resolve("Missing.arxml").toString(), true, null, false));

        IActivityReturnValueResult<IQueryEcuInstancesResult> result = new QueryEcuInstances(inputFiles).execute();

        Map<String, EcuInstanceBean> found = result.getResult().getEcuInstances();
        // Keys come out as Body, Gateway, sorted by name rather than in the order found, since
        // System.arxml lists Gateway first; List.copyOf keeps the map's iteration order.
        assertEquals(List.of("Body", "Gateway"), List.copyOf(found.keySet()));
        // Body occurs in both files, which are listed in the order of the input list.
        assertEquals(List.of(system.toString(), extract.toString()), found.get("Body").getFiles());
        assertEquals(List.of(system.toString()), found.get("Gateway").getFiles());
    }
}
