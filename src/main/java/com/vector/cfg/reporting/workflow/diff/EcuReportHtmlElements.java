package com.vector.cfg.reporting.workflow.diff;

import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.IHtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.Package;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.reporting.workflow.base.transformation.html.AbstractReportHtmlStructure;

import java.util.List;

/**
 * Provides Html elements and builds them.
 */
public class EcuReportHtmlElements extends AbstractReportHtmlStructure {

   /**
    * Instantiates a new html report structure.
    * 
    * @param report The report.
    */
   public EcuReportHtmlElements(Report report) {
      super(report);
   }

   /**
    * The head node of the report.
    * 
    * @return The head node tag (which should be added to the overall tree
    *         root node tag) or <code>null</code> if the report has no ecu configuration.
    */
   public HtmlTag headNode() {

      // With no ECU configuration this section is left out; callers must accept a null head node.
      if (super.getReport().getEcuc() == null) {
         return null;
      }

      HtmlTag headNode = ReportUtils.getNewHeadNodeTag("icon-report", "Ecu Configuration");
      // The first inner tag of the new head node is the container that the package tree is added
      // to.
      IHtmlTag docInnerTag = headNode.getInnerTags().get(0);

      // If the container is not an HtmlTag, the head node is returned with no packages.
      if (docInnerTag instanceof HtmlTag) {

         for (Package pckTmp : super.getReport().getEcuc().getPackage()) {
            addPackages(docInnerTag, pckTmp);
         }
      }

      return headNode;
   }

   @Override
   public void addDiffs(HtmlTable table, List<Difference> diffList) {
      // A new diff builder is made for each call, so nothing is kept between tables.
      ReportHtmlDiffStructure diffAdder = new ReportHtmlDiffStructure();
      diffAdder.addDiffs(table, diffList);
   }

}
