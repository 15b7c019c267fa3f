/*
 * Builds the project settings section of the HTML report. headNode returns null when the report
 * has no project setting. Otherwise it creates a head node titled "Project Settings", puts a table
 * into the node's first inner tag and lets the inherited checkWhatTypesToAdd fill that table.
 * addDiffs hands every diff list to a new ReportHtmlDiffStructure.
 */
package com.vector.cfg.reporting.workflow.update;

import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.IHtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.workflow.diff.report.internal.model.Types;
import com.vector.cfg.reporting.workflow.base.transformation.html.AbstractReportHtmlStructure;

import java.util.List;
import java.util.Optional;

public class ProjectSettingsHtmlElements extends AbstractReportHtmlStructure{


    public ProjectSettingsHtmlElements(Report report) {
        super(report);
    }

    @Override
    public HtmlTag headNode() {
        if (super.getReport().getProjectSetting() == null) {
            return null;
        }
        HtmlTag rootTag = ReportUtils.getNewHeadNodeTag("icon-report", "Project Settings");
        final IHtmlTag innerDiv = rootTag.getInnerTags().get(0);
        HtmlTable htmlTable = new HtmlTable(Optional.of(HtmlTag.Class("table")));
        // The table is attached before it is filled, so a setting with null types still shows an
        // empty table.
        innerDiv.addAllInnerHtmlTags(htmlTable);
        Types types = super.getReport().getProjectSetting().getTypes();

        // Types are added only when the inner tag is a plain HtmlTag and the setting has types.
        if (innerDiv instanceof HtmlTag && types != null) {
            checkWhatTypesToAdd(types, htmlTable);
        }
        return rootTag;
    }

    @Override
    public void addDiffs(HtmlTable htmlTable, List<Difference> diffs) {
        ReportHtmlDiffStructure dStructure = new ReportHtmlDiffStructure();
        dStructure.addDiffs(htmlTable, diffs);
    }
}
