/*
 * Builds the ECU configuration section of the HTML diff report from a Report model. headNode
 * creates a head node titled "Ecu Configuration" and, when its first inner tag is a plain HtmlTag,
 * passes each ECUC package to the inherited addPackages. addDiffs renders one icon row per
 * labelled difference, and nests the current and previous values under that row when both sides
 * carry a value. A report without ECUC data gets no section.
 */
package com.vector.cfg.reporting.workflow.update;

import com.vector.cfg.reporting.html.HtmlNode;
import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.IHtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.reporting.workflow.base.transformation.html.AbstractReportHtmlStructure;

import java.util.List;
import java.util.Optional;

public class EcuReportHtmlElements extends AbstractReportHtmlStructure {


    public EcuReportHtmlElements(Report report) {
        super(report);
    }

    @Override
    public HtmlTag headNode() {
        // Without ECUC data the method returns null, not an empty head node, so callers must
        // handle a missing section.
        if (super.getReport().getEcuc() == null) {
            return null;
        }

        HtmlTag rootTag = ReportUtils.getNewHeadNodeTag("icon-report", "Ecu Configuration");
        // The first inner tag of the new head node is the container for the packages; if it is not
        // a plain HtmlTag, the packages are not added.
        final IHtmlTag innerDiv = rootTag.getInnerTags().get(0);
        if (innerDiv instanceof HtmlTag) {
            for (com.vector.cfg.workflow.diff.report.internal.model.Package pckg : super.getReport().getEcuc().getPackage()) {
                addPackages(innerDiv, pckg);
            }
        }

        return rootTag;
    }

    @Override
    public void addDiffs(HtmlTable htmlTable, List<Difference> diffs) {
        for (Difference diff : diffs) {
            // A diff without a label is skipped, so any later diffs in the list are still
            // rendered.
            if (diff.getLabel() == null) {
                continue;
            }

                // Details need both sides and both values, so a null mine or other side, or a null
                // value on either side, leaves only the icon row.
                boolean hasDetails = diff.getMine() != null && diff.getMine().getValue() != null && diff.getOther() != null && diff.getOther().getValue() != null;

                // Only the exact label "Parameter" gets the parameter icon, and any other label
                // falls back to the container icon.
                String icon = diff.getLabel().equals("Parameter") ? "icon-parameter" : "icon-container";
            final HtmlNode iconNode = new HtmlNode(hasDetails).createIcon(icon, diff.getIdentifier(), "bold");
                htmlTable.createRow(Optional.empty()).prepareCol(Optional.of(HtmlTag.Class("tbl-full-width node-height")), iconNode);
                if (hasDetails) {
                    // The current value is shown in bold and the previous value in plain style.
                    HtmlNode mine = new HtmlNode(false).createIcon("icon-diff-detail", "Value current", "bold").createColumn(diff.getMine().getValue(), "bold");
                    HtmlNode other = new HtmlNode(false).createIcon("icon-diff-detail", "Value before").createColumn(diff.getOther().getValue());
                    iconNode.addAllInnerHtmlTags(mine, other);
                }
            }
        }
    }
