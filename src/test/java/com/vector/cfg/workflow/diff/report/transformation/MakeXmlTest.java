/*
 * Writes two reports in a row through the shared MakeXml.INSTANCE. The first holds one ADDED
 * project-setting difference whose context node is named "Lamp_Compiler", and its file must
 * contain that name. The second report has no differences, and its file must not contain the name.
 * This shows the singleton carries no differences from one call into the next.
 */
package com.vector.cfg.workflow.diff.report.transformation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The XML data of a difference report holds the differences of its own comparison. */
class MakeXmlTest {

    @Test
    void aReportWithoutDifferencesShowsNoneOfAnEarlierReport(@TempDir Path dir) throws Exception {
        Difference added = new Difference(EDifferenceType.ADDED, EDifferenceOrigin.PROJECT_SETTING);
        added.setContextObject(new DiffTreeNode("Lamp_Compiler"));
        MakeXml.INSTANCE.makeXml("First", List.of(added), dir.resolve("first.xml"));
        assertTrue(Files.readString(dir.resolve("first.xml")).contains("Lamp_Compiler"));

        // An empty list is the edge case: output from the first call could show up here only if it
        // were left over.
        MakeXml.INSTANCE.makeXml("Second", List.of(), dir.resolve("second.xml"));

        String second = Files.readString(dir.resolve("second.xml"));
        assertFalse(second.contains("Lamp_Compiler"), second);
    }
}
