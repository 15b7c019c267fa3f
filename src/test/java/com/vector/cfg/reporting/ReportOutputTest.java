/*
 * Covers three report output rules. performChecks creates a missing parent folder and refuses a
 * path that has no parent. MakeHtml refuses to write when it is given no generated parts. The data
 * source writer emits a nested container once when its parent has two parameters. The report is a
 * do-nothing lambda, so only IReport's inherited performChecks is exercised.
 */
package com.vector.cfg.reporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.reporting.model.IReportParameter;
import com.vector.cfg.reporting.model.impl.ReportContainer;
import com.vector.cfg.reporting.model.impl.ReportModuleConfiguration;
import com.vector.cfg.reporting.model.impl.ReportParameter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Where a report may be written, and that no report is written without its generated parts. */
class ReportOutputTest {

   /**
    * IReport has a single abstract method with four arguments, which this lambda implements as a
    * no-op; performChecks comes from the interface itself.
    */
   private final IReport report = (path, withExcel, hideExpanded, values) -> {
   };

   @Test
   void theOutputFolderIsCreatedAndABareFileNameIsRefused(@TempDir Path dir) {
      // The target is dir/a/b/report, so the missing folders a and b must both be created.
      report.performChecks(dir.resolve("a").resolve("b").resolve("report"));
      assertTrue(Files.isDirectory(dir.resolve("a").resolve("b")));

      // A bare file name has no parent folder, so there is nothing to create, and the check throws
      // ReportCreationException instead.
      assertThrows(ReportCreationException.class, () -> report.performChecks(Path.of("report")));
   }

   @Test
   void noReportIsWrittenWithoutItsGeneratedParts(@TempDir Path dir) {
      // With an empty list of generated parts, makeHtml throws rather than writing a report.
      assertThrows(ReportCreationException.class, () -> MakeHtml.INSTANCE.makeHtml(dir.resolve("r.html"), List.of()));
   }

   @Test
   void theSubContainersOfAContainerWithTwoParametersAreWrittenOnce(@TempDir Path dir) throws Exception {
      ReportModuleConfiguration module = new ReportModuleConfiguration();
      module.setName("Can");
      module.setId("/Can");
      module.setFullQualifiedName("/Can");
      // CanGeneral has the two parameters A and B and gets one sub-container, CanSub; the two
      // parameters are what could make the sub-container be written twice.
      ReportContainer general = container(module, "CanGeneral", parameter("A"), parameter("B"));
      general.setSubContainers(List.of(container(module, "CanSub")));
      module.setSubContainers(List.of(general));
      Path xml = dir.resolve("data.xml");

      ReportingFactory.createDataSourceWriter(xml.toString()).writeData(List.of(module), new HashMap<>());

      // Splitting on the CanSub name attribute gives 2 pieces when it occurs once; a duplicate
      // would give 3.
      assertEquals(2, Files.readString(xml).split("Name=\"CanSub\"").length);
   }

   /**
    * Every container built here gets the id and path "/Can/" plus its name and the parent full
    * name "/Can"; sub-containers are attached afterwards by the caller.
    */
   private static ReportContainer container(ReportModuleConfiguration module, String name, IReportParameter... parameters) {
      ReportContainer container = new ReportContainer();
      container.setName(name);
      container.setId("/Can/" + name);
      container.setPath("/Can/" + name);
      container.setParentFullName("/Can");
      container.setModuleConfiguration(module);
      container.setParameters(List.of(parameters));
      return container;
   }

   /**
    * The parameter uses its name as its id and gets empty state comment and colour strings.
    */
   private static ReportParameter parameter(String name) {
      ReportParameter parameter = new ReportParameter();
      parameter.setName(name);
      parameter.setId(name);
      parameter.setStateComment("");
      parameter.setStateCommentColor("");
      return parameter;
   }
}
