/*
 * Merges two ECU extracts of FrontLight, which differ only in one system signal, into one output
 * file and checks the status, the reported errors and the saved text. ParameterizedMerge is closed
 * by try-with-resources. It is built in one of two ways: from the input file alone, or from a
 * parsed Input with models loaded beforehand by LoadModel through a WorkflowContext. In the second
 * way the test disposes the models' project contexts itself. Each test starts a console
 * application, and the @AfterEach hook removes it.
 */
package com.vector.cfg.workflow.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.merge.input.internal.LoadModel;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the merge driven by its input file: the ARXML files of two models named in the file are merged into one output file. */
class ParameterizedMergeTest {

    /**
     * Model files are named without folders, and the tests write them next to Merge.xml, so the
     * names are expected to resolve against the input file's folder.
     */
    private static final String INPUT = """
            <?xml version="1.0" encoding="UTF-8"?>
            <INPUT xmlns="http://com.vector.cfg.workflow.merge/input">
              <MODEL name="Base"><FILE name="Base.arxml"/></MODEL>
              <MODEL name="Variant"><FILE name="Variant.arxml"/></MODEL>
            </INPUT>
            """;

    /** An ECU extract of the ECU instance FrontLight with the given signal. */
    private static String extract(String signal) {
        // Apart from the signal name, both extracts are identical, so a correct merge keeps
        // FrontLight and its reference once and carries both signals.
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>Topology</SHORT-NAME>
                      <ELEMENTS>
                        <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                        <SYSTEM>
                          <SHORT-NAME>Vehicle</SHORT-NAME>
                          <FIBEX-ELEMENTS>
                            <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/FrontLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                          </FIBEX-ELEMENTS>
                        </SYSTEM>
                      </ELEMENTS>
                    </AR-PACKAGE>
                    <AR-PACKAGE>
                      <SHORT-NAME>Signals</SHORT-NAME>
                      <ELEMENTS>
                        <SYSTEM-SIGNAL><SHORT-NAME>%s</SHORT-NAME></SYSTEM-SIGNAL>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AUTOSAR>
                """.formatted(signal);
    }

    @Test
    void theModelsOfTheInputFileAreMergedIntoTheOutputFile(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Base.arxml"), extract("LightSwitch"));
        Files.writeString(dir.resolve("Variant.arxml"), extract("HeadLamp"));
        File input = Files.writeString(dir.resolve("Merge.xml"), INPUT).toFile();
        Path output = dir.resolve("Merged.arxml");
        ClassicProjectForTests.start(ClassicProjectForTests.console());

        // Built from the input file alone, with null as first argument; the merge is closed when
        // the try block ends.
        try (ParameterizedMerge merge = new ParameterizedMerge(null, input)) {
            ParameterizedMergeExecution execution = new ParameterizedMergeExecution(merge, EPersistencyLocationContentType.SYSTEM_EXTRACT,
                    output.toString(), Logger.INSTANCE.createLogger(ParameterizedMergeTest.class));
            // The test merges first and saves only after an OK status; the saved file is what the
            // later assertions read.
            IStatus status = execution.executeMerge();
            assertEquals(IStatus.OK, status.getSeverity());
            execution.saveOutputFile();
            // Errors are counted after saving, so neither the merge nor the save may report any.
            assertEquals(0, execution.getMergerContext().getReportedErrors());
        }

        String merged = Files.readString(output);
        assertTrue(merged.contains("<SHORT-NAME>LightSwitch</SHORT-NAME>") && merged.contains("<SHORT-NAME>HeadLamp</SHORT-NAME>"), merged);
        // Splitting on the marker gives one piece more than its occurrences while the text does
        // not end with it, for example "a M b" gives 2 pieces, so 1 occurrence; FrontLight is in
        // both inputs yet must appear once.
        assertEquals(1, merged.split("<SHORT-NAME>FrontLight</SHORT-NAME>").length - 1, merged);
        // Same count for the system's reference to FrontLight, which must also not be duplicated
        // by the merge.
        assertEquals(1, merged.split(">/Topology/FrontLight</FIBEX-ELEMENT-REF>").length - 1, merged);
    }

    @Test
    void surplusConfigurationsOfTheInputAreIgnoredWhenFewerModelsAreGiven(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Base.arxml"), extract("LightSwitch"));
        Files.writeString(dir.resolve("Variant.arxml"), extract("HeadLamp"));
        // Third.arxml is never written, so the test passes only if the merge never tries to load
        // the third model.
        File inputFile = Files.writeString(dir.resolve("Merge.xml"), INPUT.replace("</INPUT>",
                "  <MODEL name=\"Third\"><FILE name=\"Third.arxml\"/></MODEL>\n</INPUT>")).toFile();
        Path output = dir.resolve("Merged.arxml");
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // One parsed Input feeds both LoadModel instances and the merge, so the MODEL entries at
        // index 0 and 1 are Base and Variant.
        var input = Input.fromFile(inputFile);
        LoadModel base = new LoadModel(null, inputFile, input.getMODEL().get(0), null);
        LoadModel variant = new LoadModel(null, inputFile, input.getMODEL().get(1), null);
        // execute runs each LoadModel in turn, after which getModel answers the loaded model that
        // is handed to the merge.
        WorkflowContext loading = new WorkflowContext(null, null, Logger.INSTANCE.createLogger(ParameterizedMergeTest.class));
        loading.execute(base);
        loading.execute(variant);

        // two models for three configurations: the third configuration is ignored with a warning
        try (ParameterizedMerge merge = new ParameterizedMerge(input, base.getModel(), variant.getModel())) {
            ParameterizedMergeExecution execution = new ParameterizedMergeExecution(merge, EPersistencyLocationContentType.SYSTEM_EXTRACT,
                    output.toString(), Logger.INSTANCE.createLogger(ParameterizedMergeTest.class));
            assertEquals(IStatus.OK, execution.executeMerge().getSeverity());
            execution.saveOutputFile();
            assertEquals(0, execution.getMergerContext().getReportedErrors());
        } finally {
            // The models were loaded outside the merge, so their project contexts are disposed in
            // finally even when an assertion fails, in reverse order of loading.
            variant.getModel().getProjectContext().dispose();
            base.getModel().getProjectContext().dispose();
        }

        String merged = Files.readString(output);
        assertTrue(merged.contains("<SHORT-NAME>LightSwitch</SHORT-NAME>") && merged.contains("<SHORT-NAME>HeadLamp</SHORT-NAME>"), merged);
    }

    @Test
    void aClusterWhoseChannelHasAConnectorEntryWithoutReferenceIsReportedAsNotConnected(@TempDir Path dir) throws Exception {
        // The replacement text ends with the closing AR-PACKAGES tag it replaces, so the Clusters
        // package becomes the last package; its channel lists a connector entry that holds no
        // reference.
        Files.writeString(dir.resolve("Base.arxml"), extract("LightSwitch").replace("</AR-PACKAGES>", """
                <AR-PACKAGE><SHORT-NAME>Clusters</SHORT-NAME><ELEMENTS>
                  <CAN-CLUSTER><SHORT-NAME>Body</SHORT-NAME><CAN-CLUSTER-VARIANTS><CAN-CLUSTER-CONDITIONAL><PHYSICAL-CHANNELS>
                    <CAN-PHYSICAL-CHANNEL><SHORT-NAME>BodyChannel</SHORT-NAME>
                      <COMM-CONNECTORS><COMMUNICATION-CONNECTOR-REF-CONDITIONAL/></COMM-CONNECTORS>
                    </CAN-PHYSICAL-CHANNEL>
                  </PHYSICAL-CHANNELS></CAN-CLUSTER-CONDITIONAL></CAN-CLUSTER-VARIANTS></CAN-CLUSTER>
                </ELEMENTS></AR-PACKAGE>
                </AR-PACKAGES>"""));
        Files.writeString(dir.resolve("Variant.arxml"), extract("HeadLamp"));
        File input = Files.writeString(dir.resolve("Merge.xml"), INPUT).toFile();
        ClassicProjectForTests.start(ClassicProjectForTests.console());

        // the ECU extract check finds the cluster unconnected: the merge result is no valid ECU extract
        try (ParameterizedMerge merge = new ParameterizedMerge(null, input)) {
            ParameterizedMergeExecution execution = new ParameterizedMergeExecution(merge, EPersistencyLocationContentType.SYSTEM_EXTRACT,
                    dir.resolve("Merged.arxml").toString(), Logger.INSTANCE.createLogger(ParameterizedMergeTest.class));
            // The merge ends with CANCEL rather than OK, so nothing is saved and no output is
            // checked.
            assertEquals(IStatus.CANCEL, execution.executeMerge().getSeverity());
        }
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
