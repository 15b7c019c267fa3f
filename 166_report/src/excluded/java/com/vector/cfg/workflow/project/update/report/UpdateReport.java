/*
 * Writes an update report for a list of differences into a target folder in two steps. First the
 * differences are written as XML to report.xml under a fixed title, and then the HTML step is run
 * on report.html. If either step throws ReportCreationException, the call returns an ERROR status
 * holding the exception instead of throwing, and a failing XML step means the HTML step never
 * runs.
 */
package com.vector.cfg.workflow.project.update.report;

import com.google.inject.Inject;
import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.project.update.report.transformation.MakeHtml;
import com.vector.cfg.workflow.project.update.report.transformation.MakeXml;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class UpdateReport implements IUpdateReport<IDifference> {

    private static final String REPORT_TITLE = "DaVinci Update Report";

    /**
     * Both names are relative, so createReport resolves them against each call's targetFolder; for
     * example, targetFolder out gives out/report.html.
     */
    private final Path htmlFile = Paths.get("report.html");
    private final Path xmlFile = Paths.get("report.xml");

    @Inject
    public UpdateReport() {

    }

    @Override
    public IStatus createReport(List<IDifference> differences, Path targetFolder) {
        try {
            MakeXml.INSTANCE.makeXml(REPORT_TITLE, differences, targetFolder.resolve(xmlFile));
            MakeHtml.INSTANCE.makeHtml(targetFolder.resolve(htmlFile), false);
        } catch (ReportCreationException e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project.update.report", "Error during creation of difference report", e);
        }
        return Status.OK_STATUS;
    }
}
