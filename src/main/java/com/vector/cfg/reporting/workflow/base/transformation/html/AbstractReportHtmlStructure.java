/*
 * Renders a diff report's package hierarchy as nested HTML tables. addPackages wraps the top
 * package, addAnotherPackage recurses through each nested package, and the innermost package gets
 * a modules container with one row per module. For each module, checkWhatTypesToAdd adds a summary
 * table for each non-empty category (Added, Modified, Removed). addDifferenceSection then hands
 * that table to the subclass's addDiffs to fill in the individual differences. Subclasses also
 * supply headNode, and the Report passed to the constructor is only stored and returned by
 * getReport.
 */
package com.vector.cfg.reporting.workflow.base.transformation.html;

import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.IHtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.Module;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.workflow.diff.report.internal.model.Types;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

public abstract class AbstractReportHtmlStructure {

    /**
     * Not read by any rendering step here; subclasses reach it through getReport.
     */
    private final Report report;

    public abstract HtmlTag headNode();

    public AbstractReportHtmlStructure(Report report) {
        this.report = report;
    }

    /**
     * A null package adds nothing. The whole nested table is built first and attached to rootTag
     * only at the end; only the outermost table gets the extra "elem" class.
     */
    public void addPackages(@Nonnull IHtmlTag rootTag, com.vector.cfg.workflow.diff.report.internal.model.Package pkg) {
        if (pkg == null) {
            return;
        }

        HtmlTable root = createPackageTable(pkg, Optional.of(HtmlTag.Class("node elem table-padding")));

        // A package renders either its nested package or its modules, never both, so when
        // getPackage is non-null the modules at this level are not shown.
        if (pkg.getPackage() != null)
            addAnotherPackage(root, pkg.getPackage());
        else
            addModulesContainer(root, pkg);

        rootTag.addAllInnerHtmlTags(root);
    }

    /**
     * The recursion goes one level per nested package. Each level's table sits in a fresh row of
     * its parent, so three nested packages give three tables, each inside the previous one.
     */
    public void addAnotherPackage(@Nonnull HtmlTable root, com.vector.cfg.workflow.diff.report.internal.model.Package pkg) {
        HtmlTable packageTbl = createPackageTable(pkg, Optional.of(HtmlTag.Class("node table-padding")));

        root
            .createRow(Optional.empty())
            .prepareCol(Optional.empty(), packageTbl);


        if (pkg.getPackage() != null)
            addAnotherPackage(packageTbl, pkg.getPackage());
        else
            addModulesContainer(packageTbl, pkg);
    }

    public void addModulesContainer(@Nonnull HtmlTable root, com.vector.cfg.workflow.diff.report.internal.model.Package pkg) {
        // The label shows the module count from getCount, so a count of 3 reads "(3)" with a
        // "Modules count" tooltip.
        IHtmlTag moduleClass = ReportUtils.createTooltipForValue("(" + pkg.getModules().getCount() + ")", "Modules count");
        IHtmlTag divTag = ReportUtils.getNewTag("icon-modules", "Modules");
        HtmlTable moduleTbl = new HtmlTable(Optional.of(HtmlTag.Class("node modules-table table-padding")));
        IHtmlTag div = moduleClass;

        // The icon and the count are separated by three em spaces. The header row has three cells
        // (label, spacer, empty), the same layout that getDiffTypesSummaryTbl uses.
        String value = divTag.build() + "&emsp;&emsp;&emsp;" + div.build();
        moduleTbl
            .createRow(Optional.empty())
            .prepareCol(Optional.of(HtmlTag.Class("node-height")), Optional.of(value))
            .prepareCol(Optional.of(HtmlTag.Class("tbl-spacer")), Optional.empty())
            .prepareCol(Optional.empty(), Optional.empty());

        root
            .createRow(Optional.empty())
            .prepareCol(Optional.empty(), moduleTbl);

        // Modules are appended after the header row, so they appear below the "Modules" label.
        addAllModules(moduleTbl, pkg.getModules().getModule());
    }

    public void addAllModules(HtmlTable root, List<Module> modules) {

        // An empty list adds no rows. A module whose types are null gets only its icon row.
        for (Module m : modules) {
            HtmlTable moduleIconTbl = new HtmlTable(Optional.of(HtmlTag.Class("node table-padding")));

            moduleIconTbl
                .createRow(Optional.empty())
                .prepareCol(Optional.of(HtmlTag.Class("node-height")), ReportUtils.getNewTag("icon-module", m.getName()));

            root
                .createRow(Optional.empty())
                .prepareCol(Optional.empty(), moduleIconTbl);

            if (m.getTypes() != null)
                checkWhatTypesToAdd(m.getTypes(), moduleIconTbl);
        }
    }

    public void checkWhatTypesToAdd(Types t, HtmlTable diffTypeSummaryTable) {
        // A category is shown only when its object and its count are non-null and the count is
        // above zero. A count of 0 or null skips it even if differences exist.
        boolean addedTypePresent = t.getAdded() != null && t.getAdded().getCount() != null && t.getAdded().getCount() > 0;
        boolean modifiedTypePresent = t.getModified() != null && t.getModified().getCount() != null && t.getModified().getCount() > 0;
        boolean removedTypePresent = t.getRemoved() != null && t.getRemoved().getCount() != null && t.getRemoved().getCount() > 0;

        // The order of these three checks fixes the row order: Added, then Modified, then Removed.
        if (addedTypePresent) {
            String countValueAdded = String.valueOf(t.getAdded().getCount());
            List<Difference> differenceListAdded = t.getAdded().getDifference();

            HtmlTable tbl = getDiffTypesSummaryTbl("Added", countValueAdded);

            addDifferenceSection(diffTypeSummaryTable, tbl, differenceListAdded);
        }

        if (modifiedTypePresent) {
            String countValueModified = String.valueOf(t.getModified().getCount());
            List<Difference> differenceListModified = t.getModified().getDifference();

            HtmlTable tbl = getDiffTypesSummaryTbl("Modified", countValueModified);

            addDifferenceSection(diffTypeSummaryTable, tbl, differenceListModified);
        }

        if (removedTypePresent) {
            String countValueRemoved = String.valueOf(t.getRemoved().getCount());
            List<Difference> differenceListRemoved = t.getRemoved().getDifference();

            HtmlTable tbl = getDiffTypesSummaryTbl("Removed", countValueRemoved);

            addDifferenceSection(diffTypeSummaryTable, tbl, differenceListRemoved);
        }
    }

    public HtmlTable getDiffTypesSummaryTbl(String DiffType, String countValue) {
        IHtmlTag countDiffTag = ReportUtils.createTooltipForValue("(" + countValue + ")", "Diff count in category");
        // The icon class comes from the category name, so "Modified" gives "icon-modified".
        IHtmlTag divDiffTypeTag = ReportUtils.getNewTag("icon-" + DiffType.toLowerCase(), DiffType) ;
        HtmlTable diffTypeSummaryTable = new HtmlTable(Optional.of(HtmlTag.Class("node typeTable table-padding")));

        String value = divDiffTypeTag.build() + "&emsp;&emsp;&emsp;" + countDiffTag.build();

        diffTypeSummaryTable
            .createRow(Optional.empty())
            .prepareCol(Optional.of(HtmlTag.Class("tbl-width-col-medium")), Optional.of(value))
            .prepareCol(Optional.of(HtmlTag.Class("spacer")), Optional.empty())
            .prepareCol(Optional.of(HtmlTag.Class("elem")), Optional.empty());

        return diffTypeSummaryTable;
    }

    protected abstract void addDiffs(HtmlTable root, List<Difference> differenceList);

    /**
     * Returns the result of the row chain, a table whose first row holds only the package icon and
     * name.
     */
    private HtmlTable createPackageTable(com.vector.cfg.workflow.diff.report.internal.model.Package pkg, Optional<String> style) {
        HtmlTag divPackageTag = ReportUtils.getNewTag("icon-package", pkg.getName());
        HtmlTable packageTbl = new HtmlTable(style);

        return packageTbl
            .createRow(Optional.empty())
            .prepareCol(Optional.of(HtmlTag.Class("node-height")), divPackageTag);
    }

    /**
     * The summary row is attached to the parent before addDiffs fills the summary table with the
     * category's differences.
     */
    private void addDifferenceSection(HtmlTable table, HtmlTable typeSummary, List<Difference> differenceList) {
        table
            .createRow(Optional.empty())
            .prepareCol(Optional.empty(), typeSummary);

        addDiffs(typeSummary, differenceList);
    }

    public Report getReport() {
        return report;
    }
}
