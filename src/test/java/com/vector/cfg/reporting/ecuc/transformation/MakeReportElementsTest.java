/*
 * Builds a small ECUC report model by hand and writes it as a single HTML file. The model has one
 * project setting, and one module with one container and one parameter. MakeReportElements turns
 * the model into the generated parts, and MakeHtml fills the template with them. The test checks
 * the report name, each value, the inlined style sheet and tree script, and that no include marker
 * is left unfilled.
 */
package com.vector.cfg.reporting.ecuc.transformation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ecuc.internal.model.Container;
import com.vector.cfg.reporting.ecuc.internal.model.Module;
import com.vector.cfg.reporting.ecuc.internal.model.ObjectFactory;
import com.vector.cfg.reporting.ecuc.internal.model.Parameter;
import com.vector.cfg.reporting.ecuc.internal.model.ProjectSetting;
import com.vector.cfg.reporting.ecuc.internal.model.Report;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ECUC report of a small configuration, written as one HTML file from the template. */
class MakeReportElementsTest {

   @Test
   void writesTheReportOfASmallConfigurationAsHtmlFromTheTemplate(@TempDir Path dir) throws Exception {
      // The factory creates each model element; the nested lists, such as the project settings and
      // modules, are created through the factory before anything is added to them.
      final ObjectFactory factory = new ObjectFactory();
      final Report report = factory.createReport();
      report.setName("DaVinci Ecuc Report");
      report.setProjectSettings(factory.createReportProjectSettings());
      final ProjectSetting project = factory.createProjectSetting();
      project.setName("Project");
      project.setValue("Demo");
      // The setting is added to the report's live list, so its value Demo must appear in the HTML.
      report.getProjectSettings().getProjectSetting().add(project);

      final Module module = factory.createModule();
      module.setName("Can");
      module.setCeState("---u-");
      module.setType("BSW_ASR_MODULE");
      final Container container = factory.createContainer();
      container.setName("CanGeneral");
      container.setCeState("-----");
      // The container has no parameter variants: its count is "0" and its variant list is empty.
      container.setMaxParameterVariantCount("0");
      container.setMaxParameterVariants("");
      final Parameter parameter = factory.createParameter();
      parameter.setName("Can Main Function Period");
      parameter.setCeState("---u-");
      parameter.setValue("0.005");
      container.getParameter().add(parameter);
      module.getContainer().add(container);
      report.setEcuc(factory.createReportEcuc());
      report.getEcuc().getModule().add(module);

      // The generated parts come from the report model and are the input that makeHtml merges into
      // the template.
      final MakeReportElements elements = new MakeReportElements(report);
      final Path html = dir.resolve("EcucReport.html");
      MakeHtml.INSTANCE.makeHtml(html, elements.getRunTimeGenFiles());

      final String text = new String(Files.readAllBytes(html), StandardCharsets.UTF_8);
      assertTrue(text.contains("<h1 id=\"report-name\">DaVinci Ecuc Report</h1>"), text);
      assertTrue(text.contains(">Demo<"), text);
      assertTrue(text.contains(">Can<") && text.contains(">CanGeneral<"), text);
      assertTrue(text.contains(">Can Main Function Period<") && text.contains(">0.005<"), text);
      assertTrue(text.contains(".tooltip:hover .tooltiptext"), "the style sheet is inlined");
      assertTrue(text.contains("<script>") && text.contains("open-node-icon"), "the tree script is inlined");
      // An include marker left in the output would mean one generated part or resource was not put
      // into the template.
      assertFalse(text.contains("<!-- Include="), "every include marker is filled");
   }
}
