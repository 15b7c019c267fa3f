/*
 * Builds differences directly with DifferenceFactory on DiffTreeNode trees, without loading a
 * project, and hands them to the update report of a fresh project context. The report writes the
 * destination name with .html and .xml appended, and the tests read both back to check the section
 * titles, the parent path and the old and new values. The extension registry is contributed once
 * before all tests, so that the project context can supply the update report.
 */
package com.vector.cfg.reporting.workflow.update;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.diff.differences.DifferenceFactory;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The update report of a project: differences of the project settings written as an HTML tree and as XML. */
class UpdateReportTest {

   /**
    * Contributes the extensions of both named plug-ins once for the whole class.
    */
   @BeforeAll
   static void startExtensionRegistry() throws Exception {
      ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.reporting.workflow.update");
   }

   @Test
   void writesTheDifferencesAsReportTreeAndXml(@TempDir Path dir) throws Exception {
      // Parent node of both differences; the report shows it as the path /General.
      final DiffTreeNode settings = new DiffTreeNode("General");
      // A modified setting: old node and new node under the same parent, the last two arguments
      // null.
      final IDifference modified = DifferenceFactory.createDifference(EDifferenceType.MODIFIED, EDifferenceOrigin.PROJECT_SETTING,
            new DiffTreeNode("Author A", settings), new DiffTreeNode("Author B", settings), null, null);
      // An added setting: no old node, and the new node passed in both the fourth and the sixth
      // place.
      final IDifference added = DifferenceFactory.createDifference(EDifferenceType.ADDED, EDifferenceOrigin.PROJECT_SETTING,
            null, new DiffTreeNode("Version 2", settings), null, new DiffTreeNode("Version 2", settings));

      // The out folder is not created by the test, so the report must create it for the files to
      // be read back afterwards.
      final Path destination = dir.resolve("out").resolve("UpdateReport");
      try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("UpdateReport")) {
         // The project context is closed after writing; the files are read only after that.
         projectContext.getInstance(IUpdateReport.class).createReport(destination, true, false, List.of(modified, added));
      }

      final String html = new String(Files.readAllBytes(Path.of(destination + ".html")), StandardCharsets.UTF_8);
      assertTrue(html.contains("<h1 id=\"report-name\">DaVinci Update Report</h1>"), html);
      assertTrue(html.contains("Project Settings"), html);
      assertTrue(html.contains(">/General<"), html);
      assertTrue(html.contains(">Author A<") && html.contains(">Author B<") && html.contains(">Version 2<"), html);
      // No include marker of the HTML template may remain after the report is written.
      assertFalse(html.contains("<!-- Include="), "every include marker is filled");

      final String xml = new String(Files.readAllBytes(Path.of(destination + ".xml")), StandardCharsets.UTF_8);
      assertTrue(xml.contains("DaVinci Update Report") && xml.contains("Author B"), xml);
   }

   @Test
   void writesTheSystemDescriptionSectionOfAReportWithoutProjectSettings(@TempDir Path dir) throws Exception {
      final DiffTreeNode signals = new DiffTreeNode("Signals");
      // A modified difference from the system description instead of the project settings.
      final IDifference modified = DifferenceFactory.createDifference(EDifferenceType.MODIFIED, EDifferenceOrigin.SYSTEM_DESCRIPTION,
            new DiffTreeNode("Speed 8", signals), new DiffTreeNode("Speed 16", signals), null, null);

      final Path destination = dir.resolve("UpdateReport");
      try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("UpdateReport")) {
         // The first flag is false here and true in the other test, and still the system
         // description section is written.
         projectContext.getInstance(IUpdateReport.class).createReport(destination, false, false, List.of(modified));
      }

      final String html = new String(Files.readAllBytes(Path.of(destination + ".html")), StandardCharsets.UTF_8);
      assertTrue(html.contains("System Description") && html.contains(">Speed 8<") && html.contains(">Speed 16<"), html);
   }
}
