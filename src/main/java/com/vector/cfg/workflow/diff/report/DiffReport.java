/*
 * Builds a difference report for a list of differences inside one output directory. create() first
 * has MakeXml write report.xml from the report name and differences, then has MakeHtml produce
 * report.html, and turns any failure it catches into an Eclipse status object instead of throwing.
 */
package com.vector.cfg.workflow.diff.report;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.report.internal.Activator;
import com.vector.cfg.workflow.diff.report.internal.transformation.MakeHtml;
import com.vector.cfg.workflow.diff.report.transformation.MakeXml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DiffReport {

    private static final String REPORT_XSLT = "xslt/Report.xslt";
    private final String reportName;
    private final List<IDifference> differences;
    private final Path outputDirectory;
    /**
     * These paths are relative and are resolved against outputDirectory on each call, so an output
     * directory of /out yields /out/report.html.
     */
    private final Path htmlReportPath = Paths.get("report.html");
    private final Path xmlReportPath = Paths.get("report.xml");

    public DiffReport(String reportName, List<IDifference> differences, Path outputDirectory) {
        this.reportName = reportName;
        this.differences = differences;
        this.outputDirectory = outputDirectory;
    }

    public IStatus create() {
        // Closing the stream can throw IOException, which the catch below also handles.
        try (InputStream reportXslt = Activator.getDefault().getClass().getClassLoader().getResourceAsStream(REPORT_XSLT)) {
            MakeXml.INSTANCE.makeXml(reportName, differences, outputDirectory.resolve(xmlReportPath));
            MakeHtml.INSTANCE.makeHtml(outputDirectory.resolve(htmlReportPath));
        } catch (IOException | DiffReportCreationException e) {
            // Only IOException and DiffReportCreationException become an ERROR status carrying the
            // cause; any other runtime exception propagates to the caller.
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error during creation of difference report", e);
        }

        return Status.OK_STATUS;
    }

}
