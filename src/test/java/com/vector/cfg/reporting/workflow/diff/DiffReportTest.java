package com.vector.cfg.reporting.workflow.diff;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.reporting.IDiffReport;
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

/** The difference report of a project: differences of the project settings written as an HTML tree and as XML. */
class DiffReportTest {

   @BeforeAll
   static void startExtensionRegistry() throws Exception {
      ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.reporting.workflow.diff");
   }

   @Test
   void writesTheDifferencesAsReportTreeAndXml(@TempDir Path dir) throws Exception {
      final DiffTreeNode settings = new DiffTreeNode("General");
      final IDifference modified = DifferenceFactory.createDifference(EDifferenceType.MODIFIED, EDifferenceOrigin.PROJECT_SETTING,
            new DiffTreeNode("Author A", settings), new DiffTreeNode("Author B", settings), null, null);
      final IDifference added = DifferenceFactory.createDifference(EDifferenceType.ADDED, EDifferenceOrigin.PROJECT_SETTING,
            null, new DiffTreeNode("Version 2", settings), null, new DiffTreeNode("Version 2", settings));

      final Path destination = dir.resolve("out").resolve("DiffReport");
      try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("DiffReport")) {
         projectContext.getInstance(IDiffReport.class).createReport(destination, true, false, List.of(modified, added));
      }

      final String html = new String(Files.readAllBytes(Path.of(destination + ".html")), StandardCharsets.UTF_8);
      assertTrue(html.contains("<h1 id=\"report-name\">DaVinci Difference Report</h1>"), html);
      assertTrue(html.contains("Project Settings"), html);
      assertTrue(html.contains(">/General<"), html);
      assertTrue(html.contains(">Author A<") && html.contains(">Author B<") && html.contains(">Version 2<"), html);
      assertFalse(html.contains("<!-- Include="), "every include marker is filled");

      final String xml = new String(Files.readAllBytes(Path.of(destination + ".xml")), StandardCharsets.UTF_8);
      assertTrue(xml.contains("DaVinci Difference Report") && xml.contains("Author B"), xml);
   }
}
