/*
 * Renders differences into HTML tables. Each labelled difference gets a row in the given table
 * holding a node table, whose first row shows the difference's identifier and whose next row, when
 * any value is present, holds a detail table. The detail table lists whichever of the Other, Base
 * and Mine values exist, in an order fixed by that combination. The reason follows when the
 * difference is marked not resolvable.
 */
package com.vector.cfg.reporting.workflow.diff;

import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.reporting.html.ValueTag;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

public class ReportHtmlDiffStructure {

   /**
    * Adds a difference tree. It Represents a difference in the ecu tree.
    * 
    * @param mainTable The table that the diffs will be added to.
    * @param diffList The list of differences.
    */
   protected void addDiffs(HtmlTable mainTable, List<Difference> diffList) {

      // Rows follow list order; an empty list adds nothing.
      for (Difference diff : diffList) {

         // A null label skips the difference entirely, although only the identifier is displayed.
         if (diff.getLabel() == null) {
            continue;
         }

         HtmlTable nodeTable = new HtmlTable(Optional.of(HtmlTag.Class("node table-padding")));
         nodeTable.createRow(Optional.empty())
               .prepareCol(
                     Optional.of(HtmlTag.Class("tbl-full-width node-height")),
                     ReportUtils.getNewTag("icon-diffs", diff.getIdentifier()));


         mainTable.createRow(Optional.empty())
            .prepareCol(
               Optional.of(HtmlTag.Class("tbl-full-width node-height")),
               nodeTable);

         // The detail rows go into nodeTable below its identifier row.
         addDetails(nodeTable, diff);

      }
   }

   /**
    * Adds the present values (other, base, mine) and the reason of a difference as detail rows.
    */
   private void addDetails(HtmlTable nodeTable, Difference diff) {

      // The detail table is attached to nodeTable only inside a matching branch below; if no
      // branch matches, it is dropped.
      HtmlTable table = new HtmlTable(Optional.of(HtmlTag.Class("node table-padding")));
      Optional opt = Optional.of(HtmlTag.Class("detail-elem icon-diff-detail"));
      // One icon tag instance is shared by every detail row of this difference.
      HtmlTag diffIcon = new HtmlTag("div", opt);

      // Each call adds a four-column row: icon, label, empty spacer, value. The value is trimmed,
      // so "  42 " shows as "42"; a null value stays null and gives an empty value cell.
      BiConsumer<String, String> consumer = (value, labelname) -> {
         value = value != null ? value.trim() : value;
         table.createRow(Optional.empty())

                  .prepareCol(
                        Optional.of(HtmlTag.Class("tbl-col-width-icon")),
                        diffIcon)
                  .prepareCol(
                        Optional.of(HtmlTag.Class("tbl-width-col-medium detail-elem")),
                        Optional.of(labelname))
                  .prepareCol(
                        Optional.of(HtmlTag.Class("spacer")),
                        Optional.empty())
                  .prepareCol(
                        Optional.of(HtmlTag.Class("detail-elem")),
                        Optional.ofNullable(value));
      };


      Runnable reasonConsumer = () -> {

         // No row is added when the difference has no not-resolvable entry or that entry has no
         // reason.
         if (diff.getIsNotResolvable() == null || diff.getIsNotResolvable().getReason() == null) {
            return;
         }

         String r = diff.getIsNotResolvable().getReason().toString();
         // The first and last characters of the reason's text are dropped, so "[x]" becomes "x".
         r = r.substring(1, r.length() - 1);

         HtmlTag t = new HtmlTag("div", Optional.of(HtmlTag.Class("reason")), new ValueTag(Optional.of(r)));

         // An empty row is added first, then a row whose single cell spans all four detail columns
         // and holds the reason.
         table.createRow(Optional.empty())

                  .prepareCol(
                        Optional.empty(),
                        Optional.empty())
                  .createRow(Optional.empty())
                  .prepareCol(
                        Optional.of(HtmlTag.Colspan("4")),
                        t);

      };



      // The six predicates test which of root, mine and other are non-null. Root alone, or none of
      // them, matches no predicate, so that difference shows only its identifier row.
      Predicate<Difference> isPresentBaseMineAndOther = d1 -> {
         return d1.getRoot() != null && d1.getMine() != null
                  && d1.getOther() != null;
      };

      Predicate<Difference> isPresentBaseAndMine = d1 -> {
         return d1.getRoot() != null && d1.getMine() != null
                  && d1.getOther() == null;
      };

      Predicate<Difference> isPresentBaseAndOther = d1 -> {
         return d1.getRoot() != null && d1.getMine() == null
                  && d1.getOther() != null;
      };

      Predicate<Difference> isPresentMineOnly = d1 -> {
         return d1.getRoot() == null && d1.getMine() != null
                  && d1.getOther() == null;
      };

      Predicate<Difference> isPresentMineAndOther = d1 -> {
         return d1.getRoot() == null
            && d1.getMine() != null
            && d1.getOther() != null;
      };

      Predicate<Difference> isPresentOtherOnly = d1 -> {
         return d1.getRoot() == null
            && d1.getMine() == null
            && d1.getOther() != null;
      };




      // With all three present the order is Other, Base, Mine; in every branch the reason follows
      // the value rows.
      if (isPresentBaseMineAndOther.test(diff)) {

         consumer.accept(diff.getOther().getValue(), "Other");
         consumer.accept(diff.getRoot().getValue(), "Base");
         consumer.accept(diff.getMine().getValue(), "Mine");

         reasonConsumer.run();

         // The whole detail table sits in one cell of a new nodeTable row; each branch below ends
         // the same way.
         nodeTable.createRow(Optional.empty())
                  .prepareCol(
                        Optional.empty(),
                        table);

      } else if (isPresentBaseAndMine.test(diff)) {
         consumer.accept(diff.getRoot().getValue(), "Base");
         consumer.accept(diff.getMine().getValue(), "Mine");

         reasonConsumer.run();

         nodeTable.createRow(Optional.empty())
                  .prepareCol(
                        Optional.empty(),
                        table);

      } else if (isPresentBaseAndOther.test(diff)) {

         consumer.accept(diff.getRoot().getValue(), "Base");
         consumer.accept(diff.getOther().getValue(), "Other");

         reasonConsumer.run();

         nodeTable.createRow(Optional.empty())
                  .prepareCol(
                        Optional.empty(),
                        table);

      } else if (isPresentMineAndOther.test(diff)) {

         consumer.accept(diff.getMine().getValue(), "Mine");
         consumer.accept(diff.getOther().getValue(), "Other");

         reasonConsumer.run();

         nodeTable.createRow(Optional.empty())
                  .prepareCol(
                        Optional.empty(),
                        table);

      } else if (isPresentMineOnly.test(diff)) {

         consumer.accept(diff.getMine().getValue(), "Mine");

         reasonConsumer.run();

         nodeTable.createRow(Optional.empty())
                  .prepareCol(
                        Optional.empty(),
                        table);

      } else if (isPresentOtherOnly.test(diff)) {

         consumer.accept(diff.getOther().getValue(), "Other");

         reasonConsumer.run();

         nodeTable.createRow(Optional.empty())
                  .prepareCol(
                        Optional.empty(),
                        table);

      }

   }
}
