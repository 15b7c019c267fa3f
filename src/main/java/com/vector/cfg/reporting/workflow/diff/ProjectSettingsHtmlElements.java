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
 * Project Settings.
 */
public class ProjectSettingsHtmlElements extends AbstractReportHtmlStructure {

   /**
    * Instantiates a new html report structure.
    * 
    * @param report The report.
    */
   public ProjectSettingsHtmlElements(Report report) {
      super(report);
   }

   /**
    * The head node of the report.
    * 
    * @return The head node tag (which should be added to the overall tree
    *         root node tag) or <code>null</code> if the report has no project settings.
    */
   public HtmlTag headNode() {

      /** Project Settings. */
      if (super.getReport().getProjectSetting() == null) {
         // With no project settings this section is left out; callers must accept a null head
         // node.
         return null;
      }

      Optional tableClass = Optional.of(HtmlTag.Class("table"));
      HtmlTag newHeadNode = ReportUtils.getNewHeadNodeTag("icon-report", "Project Settings");
      IHtmlTag innerTag = newHeadNode.getInnerTags().get(0);

      // The table is added to the container before it is filled, so it is shown even when there
      // are no types.
      HtmlTable mainTable = new HtmlTable(tableClass);
      innerTag.addAllInnerHtmlTags(mainTable);

      /** <types> */
      Types types = super.getReport().getProjectSetting().getTypes();


      // Type rows are only added when the container is an HtmlTag and the settings have types.
      if (innerTag instanceof HtmlTag && types != null) {
         // TypeTable is the same for EcuReport and Project Settings
         checkWhatTypesToAdd(types, mainTable);
      }

      return newHeadNode;
   }

   @Override
   public void addDiffs(HtmlTable table, List<Difference> diffList) {
      // Differences are drawn the same way in every section through the shared builder.
      ReportHtmlDiffStructure diffAdder = new ReportHtmlDiffStructure();
      diffAdder.addDiffs(table, diffList);
   }
}
