/*
 * Builds the system description section of the HTML report and follows the same steps as the
 * project settings section. headNode returns null when the report has no system description.
 * Otherwise it creates a head node titled "System Description", attaches an empty table to the
 * node's first inner tag and lets the inherited checkWhatTypesToAdd fill it. addDiffs delegates
 * rendering to a new ReportHtmlDiffStructure.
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

public class SystemDescriptionHtmlElements extends AbstractReportHtmlStructure {

    public SystemDescriptionHtmlElements(Report report) {
        super(report);
    }

    @Override
    public HtmlTag headNode() {

        if (super.getReport().getSystemDescription() == null) {
            return null;
        }

        HtmlTag rootTag = ReportUtils.getNewHeadNodeTag("icon-report", "System Description");
        final IHtmlTag innerDiv = rootTag.getInnerTags().get(0);
        HtmlTable htmlTable = new HtmlTable(Optional.of(HtmlTag.Class("table")));
        // The table is attached before the types check, so it stays in the section, empty, when
        // the types are null.
        innerDiv.addAllInnerHtmlTags(htmlTable);
        Types types = super.getReport().getSystemDescription().getTypes();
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
