package com.vector.cfg.reporting.workflow.diff;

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

/**
 * System Description.
 */
public class SystemDescriptionHtmlElements extends AbstractReportHtmlStructure {

   /**
    * Instantiates a new html report structure.
    * 
    * @param report The report.
    */
   public SystemDescriptionHtmlElements(Report report) {
      super(report);
   }

   /**
    * The head node of the report.
    * 
    * @return The head node tag (which should be added to the overall tree
    *         root node tag) or <code>null</code> if the report has no system description.
    */
   public HtmlTag headNode() {

      // With no system description this section is left out; callers must accept a null head node.
      if (super.getReport().getSystemDescription() == null) {
         return null;
      }

      HtmlTag headNode = ReportUtils.getNewHeadNodeTag("icon-report", "System Description");

      IHtmlTag docInnerTag = headNode.getInnerTags().get(0);

      Optional tableClass = Optional.of(HtmlTag.Class("table"));

      HtmlTable mainTable = new HtmlTable(tableClass);
      // The table is added to the container before it is filled, so it is shown even when there
      // are no types.
      docInnerTag.addAllInnerHtmlTags(mainTable);

      /** <types> */
      Types types = super.getReport().getSystemDescription().getTypes();


      // Type rows are only added when the container is an HtmlTag and types are present.
      if (docInnerTag instanceof HtmlTag && types != null) {

         // TypeTable is the same for EcuReport and Project Settings
         checkWhatTypesToAdd(types, mainTable);
      }

      return headNode;
   }

   @Override
   public void addDiffs(HtmlTable table, List<Difference> diffList) {
      // Differences are drawn the same way in every section through the shared builder.
      ReportHtmlDiffStructure diffAdder = new ReportHtmlDiffStructure();
      diffAdder.addDiffs(table, diffList);
   }
}
