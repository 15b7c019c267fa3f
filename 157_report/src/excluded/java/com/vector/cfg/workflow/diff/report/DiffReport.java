/*
 * Writes a difference report as two sibling files from one base path: first an XML file built from
 * the difference list, then an HTML file. A failure in either step is returned as an error status
 * rather than thrown.
 */
package com.vector.cfg.workflow.diff.report;

import com.google.inject.Inject;
import com.vector.cfg.reporting.IDiffReport;
import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.report.transformation.MakeXml;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DiffReport implements IDiffReport<IDifference> {

    private final static String REPORT_NAME = "DaVinci Difference Report";

    @Inject
    public DiffReport() {
        super();
    }

    @Override
    public IStatus createReport(List<IDifference> differences, Path path) {
        try {
            // The suffix is appended to the whole path string, so "out/report" yields
            // "out/report.xml" here and "out/report.html" below.
            Path differenceXml = Paths.get(path + ".xml");
            MakeXml.INSTANCE.makeXml(REPORT_NAME, differences, differenceXml);
            // Runs after the XML step and takes its resource file list from the same MakeXml
            // singleton.
            MakeHtml.INSTANCE.makeHtml(Paths.get(path + ".html"), MakeXml.INSTANCE.getRessourceFiles());
        } catch (ReportCreationException rce) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff.report", "Error during creation of difference report", rce);
        }
        return Status.OK_STATUS;
    }

}
