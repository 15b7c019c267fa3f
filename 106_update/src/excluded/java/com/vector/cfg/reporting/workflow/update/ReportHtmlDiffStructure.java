package com.vector.cfg.reporting.workflow.update;

import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.IHtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.reporting.html.ValueTag;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

/**
 * Generic diff layout: one row per diff holding its identifier, with a nested table of base, mine
 * and other values below it.
 */
public class ReportHtmlDiffStructure {

    /**
     * The generic html structure to add the diff object to the table.
     */
    protected void addDiffs(HtmlTable htmlTable, List<Difference> diffs) {
        for (Difference diff : diffs) {
            // A diff without a label is skipped, and any later diffs in the list are still
            // rendered.
            if (diff.getLabel() == null) {
                continue;
            }

                HtmlTable root = new HtmlTable(Optional.of(HtmlTag.Class("node table-padding")));

                root.createRow(Optional.empty()).prepareCol(Optional.of(HtmlTag.Class( "tbl-full-width node-height")), ReportUtils.getNewTag("icon-diffs", diff.getIdentifier()));

                htmlTable.createRow(Optional.empty()).prepareCol(Optional.of(HtmlTag.Class("tbl-full-width node-height")), root);
                // Details are added as further rows of the same nested table, below the identifier
                // row.
                addDifferenceDetails(root, diff);
            }
        }

    /**
     * Adds the difference details to the generic html structure created by addDiffs.
     */
    private void addDifferenceDetails(HtmlTable root, Difference diff) {
        final HtmlTable htmlTable = new HtmlTable(Optional.of(HtmlTag.Class("node table-padding")));
        final HtmlTag icon = new HtmlTag("div", Optional.of(HtmlTag.Class("detail-elem icon-diff-detail")));

        /*
         * Adds one detail row (label and trimmed value) for the given diff value.
         * It will be used for each variation below.
        */
        BiConsumer<String, String> addDetail = (value, item) -> {
            // Values are trimmed when present. A null value reaches the last column as an empty
            // Optional.
            if(value != null){
                value = value.trim();
            }
            htmlTable.createRow(Optional.empty())
                    .prepareCol(Optional.of(HtmlTag.Class("tbl-col-width-icon")), icon)
                    .prepareCol(Optional.of(HtmlTag.Class("tbl-width-col-medium detail-elem")), Optional.of(item))
                    .prepareCol(Optional.of(HtmlTag.Class("spacer")), Optional.empty())
                    .prepareCol(Optional.of(HtmlTag.Class("detail-elem")), Optional.ofNullable(value));
        };

        Runnable addReason = () -> {

            if(diff.getIsNotResolvable() != null && diff.getIsNotResolvable().getReason() != null){
                String explanationText = diff.getIsNotResolvable().getReason().toString();
                // Drops the first and last character of the reason text, e.g. "[x]" becomes "x".
                // The text needs at least two characters, or substring throws.
                explanationText = explanationText.substring(1, explanationText.length()-1);
                HtmlTag node = new HtmlTag("div",
                        Optional.of(HtmlTag.Class("reason")),
                        new ValueTag(Optional.of(explanationText)));

                // An empty row acts as a spacer. The reason then spans all four columns of the
                // detail rows.
                htmlTable.createRow(Optional.empty()).prepareCol(Optional.empty(), Optional.empty()).createRow(Optional.empty()).prepareCol(Optional.of(HtmlTag.Colspan("4")), node);
            }
        };


        /*
         * The different kinds of diffs, each represented by a predicate
         * that detects one combination of present base, mine and other values.
         */

        Predicate<Difference> diffIsConflict = update -> update.getRoot() != null && update.getMine() != null && update.getOther() != null;
        // The predicates are mutually exclusive, so at most one branch below runs.
        Predicate<Difference> diffIsDeleteDeleteUpdate = update -> update.getRoot() != null && update.getMine() != null && update.getOther() == null;
        Predicate<Difference> diffIsUpdateDeleteUpdate = update -> update.getRoot() != null && update.getMine() == null && update.getOther() != null;
        Predicate<Difference> diffIsCreateUpdate = update -> update.getRoot() == null && update.getMine() != null && update.getOther() == null;
        Predicate<Difference> diffIsCreateCreateUpdate = update -> update.getRoot() == null && update.getMine() != null && update.getOther() != null;
        // None matches when mine and other are both null, so such a diff gets no detail table.
        Predicate<Difference> diffIsOtherCreateUpdate = update -> update.getRoot() == null && update.getMine() == null && update.getOther() != null;

        /*
         * Each kind of diff is rendered by adding its details with addDetail.
         * The parameters of addDetail are the value to be added and the name of the elem as shown in the
         * detail view.
         */
        if (diffIsConflict.test(diff)) {
            // For conflicts, the rows run Other, Base, Mine.
            addDetail.accept(diff.getOther().getValue(), "Other");
            addDetail.accept(diff.getRoot().getValue(), "Base");
            addDetail.accept(diff.getMine().getValue(), "Mine");
            addReason.run();
            // Every branch adds its reason row last and then attaches the detail table as a new
            // row of root.
            root.createRow(Optional.empty()).prepareCol(Optional.empty(), htmlTable);
        } else if (diffIsDeleteDeleteUpdate.test(diff)) {
            addDetail.accept(diff.getRoot().getValue(), "Base");
            addDetail.accept(diff.getMine().getValue(), "Mine");
            addReason.run();
            root.createRow(Optional.empty()).prepareCol(Optional.empty(), htmlTable);
        } else if (diffIsUpdateDeleteUpdate.test(diff)){
            addDetail.accept(diff.getRoot().getValue(), "Base");
            addDetail.accept(diff.getOther().getValue(), "Other");
            addReason.run();
            root.createRow(Optional.empty()).prepareCol(Optional.empty(), htmlTable);
        } else if (diffIsCreateCreateUpdate.test(diff)) {
            addDetail.accept(diff.getMine().getValue(), "Mine");
            addDetail.accept(diff.getOther().getValue(), "Other");
            addReason.run();
            root.createRow(Optional.empty()).prepareCol(Optional.empty(), htmlTable);
        } else if (diffIsCreateUpdate.test(diff)) {
            addDetail.accept(diff.getMine().getValue(), "Mine");
            addReason.run();
            root.createRow(Optional.empty()).prepareCol(Optional.empty(), htmlTable);
        } else if (diffIsOtherCreateUpdate.test(diff)) {
            addDetail.accept(diff.getOther().getValue(), "Other");
            addReason.run();
            root.createRow(Optional.empty()).prepareCol(Optional.empty(), htmlTable);
        }
    }
}
