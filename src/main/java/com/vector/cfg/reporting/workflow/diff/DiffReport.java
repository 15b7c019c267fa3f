/*
 * Creates a difference report from the list of differences passed as the first variadic argument.
 * An XML builder turns the list into an internal report model, three section builders derive HTML
 * head nodes from that model, and the HTML builder writes them to the report file; the XML can
 * also be saved beside it.
 */
package com.vector.cfg.reporting.workflow.diff;

import com.google.common.base.Preconditions;
import com.vector.cfg.reporting.IDiffReport;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.reporting.workflow.base.transformation.ReportHtmlBuilder;
import com.vector.cfg.reporting.workflow.base.transformation.ReportXmlBuilder;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class DiffReport implements IDiffReport {

   /** The report name. */
   private static final String REPORT_NAME = "DaVinci Difference Report";

   /** The css path. */
   private static final Path cssPath = Paths.get("gui", "css", "reportTree.css");

   @Override
   public void createReport(Path reportFile, boolean generateXmlDoc, boolean disableSectionClasses, Object... data) {
      // Only data[0] is read and further elements are ignored; an empty array fails at the index
      // with ArrayIndexOutOfBoundsException.
      Preconditions.checkNotNull(data);
      Preconditions.checkNotNull(data[0]);
      List<IDifference> diffList;
      // Any exception thrown by the cast is rethrown as ReportCreationExceptionDetailed.
      try {
         diffList = VUtil.uncheckedCast(data[0]);
      } catch (Exception exx) {
         throw new ReportCreationExceptionDetailed("Report could not be created.", exx);
      }

      performChecks(reportFile);

      /** Build the base report xml. */
      ReportXmlBuilder xmlBuilder = new ReportXmlBuilder();
      xmlBuilder.build(diffList, REPORT_NAME);
      Report internalReport = xmlBuilder.getReport();

      /** Now build the appearance (html) */
      ReportHtmlBuilder reportHtmlBuilder = new ReportHtmlBuilder(internalReport);
      // Each section builder returns null when the model lacks its section, and those nulls are
      // passed to the HTML builder as they are.
      HtmlTag ecuReportTag = new EcuReportHtmlElements(internalReport).headNode();
      HtmlTag projectSettingstag = new ProjectSettingsHtmlElements(internalReport).headNode();
      HtmlTag systemDescTag = new SystemDescriptionHtmlElements(internalReport).headNode();

      reportHtmlBuilder.build(reportFile, cssPath, getClass(), ecuReportTag, projectSettingstag, systemDescTag);

      if (generateXmlDoc) {
         // The XML path appends ".xml" to the full report path, so "out/diff.html" becomes
         // "out/diff.html.xml".
         Path xmlPath = Paths.get(reportFile + ".xml");
         xmlBuilder.save(xmlPath);
      }

   }

}
