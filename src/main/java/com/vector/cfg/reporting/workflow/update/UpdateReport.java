/*
 * Turns a list of differences into an update report written at a destination path. createReport
 * casts the first vararg to a list of IDifference, checks the destination, builds the XML report
 * model, then derives three HTML sections from that single model and writes them with the tree
 * stylesheet. On request it also saves the XML model next to the output.
 */
package com.vector.cfg.reporting.workflow.update;

import com.google.common.base.Preconditions;
import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.workflow.diff.EcuReportHtmlElements;
import com.vector.cfg.reporting.workflow.diff.ProjectSettingsHtmlElements;
import com.vector.cfg.reporting.workflow.diff.SystemDescriptionHtmlElements;
import com.vector.cfg.reporting.workflow.base.transformation.ReportHtmlBuilder;
import com.vector.cfg.reporting.workflow.base.transformation.ReportXmlBuilder;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.util.VUtil;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class UpdateReport implements IUpdateReport<IDifference> {

    private static final String REPORT_NAME = "DaVinci Update Report";
    private static final Path REPORT_TREE_CSS = Paths.get("gui", "css", "reportTree.css");

    @Override
    public void createReport(Path destination, boolean logReport, boolean createLog, Object... diffObjects) {
        // Only the first vararg is read, and a null array or a null first element fails here
        // before any output is written.
        Preconditions.checkNotNull(diffObjects);
        Preconditions.checkNotNull(diffObjects[0]);

        List<IDifference> diffs;

        // Any exception from the cast is rethrown as ReportCreationExceptionDetailed, with the
        // cause kept.
        try {
            diffs = VUtil.uncheckedCast(diffObjects[0]);
        } catch (Exception e) {
            throw new ReportCreationExceptionDetailed("Report could not be created. ",e);
        }


        performChecks(destination);
        ReportXmlBuilder xmlBuilder = new ReportXmlBuilder();
        xmlBuilder.build(diffs, REPORT_NAME);
        ReportHtmlBuilder htmlBuilder = new ReportHtmlBuilder(xmlBuilder.getReport());
        // Each section may be null when the model lacks that part, and all three are still passed
        // to build.
        HtmlTag e = new EcuReportHtmlElements(xmlBuilder.getReport()).headNode();
        HtmlTag p = new ProjectSettingsHtmlElements(xmlBuilder.getReport()).headNode();
        HtmlTag c = new SystemDescriptionHtmlElements(xmlBuilder.getReport()).headNode();
        htmlBuilder.build(destination, REPORT_TREE_CSS, this.getClass(), e, p, c);
        // The XML is saved only when logReport is set, at the destination path plus ".xml", so
        // "report.html" becomes "report.html.xml".
        if (logReport) {
            xmlBuilder.save(Paths.get(destination + ".xml"));
        }
    }
}
