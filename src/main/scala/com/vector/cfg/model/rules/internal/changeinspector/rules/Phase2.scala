/*
 * Phase2 defines two change-inspector rules, each pairing a `when` condition checked against the
 * current model event with a `thenDo` action that stops rule execution and reports an error. Each
 * condition stores what it found in a variable local to its rule (`link` or `status`), and the
 * action reads it, so the action depends on the condition having run first. Both conditions ignore
 * events caused by undo or redo. The first rule rejects giving an object a new parent after it
 * lost its parent within the current unit of work. The second runs a case-sensitive, shallow
 * duplicate shortname check below the changed object's closest referrable ancestor.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule._
import com.vector.cfg.model.mdf.MIObject
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue
import com.vector.cfg.model.rules.internal.rules.{RuleContext, RuleScope, Rule}
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder
import com.vector.cfg.scala.util.{Logger, CommonProjectServices}
import com.vector.cfg.util.IProjectContext
import org.eclipse.core.runtime.{Status, IStatus}
import ru.novosoft.mdf.ext.MDFObject

/**
 * Change inspector rules of the second phase.
 */
case class Phase2(projectContext:IProjectContext, ruleContext: RuleContext) extends CommonProjectServices with Logger with RuleScope {

  import Rule.rule
  import Rule.when

  /**
   * Walks up the `refImmediateComposite` chain and returns the first ancestor that is an
   * `MIReferrable`, or the topmost object if none is. The source itself is never tested. For a
   * chain source → A (not referrable) → B (referrable), the result is B.
   */
  private def parentReferrableOrRoot(source: MDFObject): MIObject = {
    // Find the closest referrable parent of the object:
    var closestReferrableparent = source.asInstanceOf[MIObject];
    while (closestReferrableparent != null) {
      val possibleReferrable = closestReferrableparent.refImmediateComposite().asInstanceOf[MIObject];
      possibleReferrable match {
        case referrable: MIReferrable => return possibleReferrable
        case null => {
          // We are at the top of the hierarchy and haven't found a referrable
          return closestReferrableparent
        }
        case _ => closestReferrableparent = possibleReferrable
      }
    }
    closestReferrableparent
  }

  val ruleDenyMovingCeWithinOneUow = rule (DENY_MOVING_CE_WITHIN_ONE_UOW) define {
    // Filled in by the condition and read by the action to name the new parent in the error
    // message.
    var link = "";
    when {
      val event = mdfEvent
      if (!event.isCausedByRedo &&
          !event.isCausedByUndo &&
          ((featureName contentEquals "parent") ||
          (featureName contentEquals "parent")) &&
          event.getType == 2 &&
          (event.getAddedValue.isInstanceOf[MDFObject]) &&
          !hasChildRelation(event.getSource.asInstanceOf[MDFObject], event.getAddedValue.asInstanceOf[MDFObject], featureName) &&
          hasCeLostItsParentInCurrentUowPhase(mdfObject) &&
          !parentOfUowOrphanEquals(mdfObject, getUnregisteredParentOfCe(mdfObject), event.getAddedValue.asInstanceOf[MDFObject])) {
        debug("CE    : " + modelAccess.getObjectLink(mdfObject))
        debug("OldParent: " + modelAccess.getObjectLink(getUnregisteredParentOfCe(mdfObject)))
        debug("NewParent: " + modelAccess.getObjectLink(event.getAddedValue.asInstanceOf[MDFObject]))

        link = Util.getUserReadableObjectLink(modelAccess, event.getAddedValue.asInstanceOf[MDFObject])
        true
      } else {
        false
      }
    } thenDo {
      // The line break and indent are added only when a link exists, so an empty link leaves no
      // blank line in the message.
      if (!link.isEmpty) {
        link = "\r\n    " + link
      }

      stopRuleExecutionAndReportError(String.format("Moving object is not allowed:%s\r\nReason:\r\n  CE has lost his parent relation within this unit of work.", link))
    }
  }

  /**
   * Checks for duplicate shortnames below the closest referrable parent (or the root) of the changed object.
   * The check is case sensitive and not deep.
   */
  val ruleCheckDuplicateShortnames = rule (CHECK_DUPLICATE_SHORTNAMES) define {
    // The condition's result is `!status.isOK`, and the action builds its message from this
    // status's children.
    var status: IStatus = Status.OK_STATUS
    when {
      val event = mdfEvent
      if (!event.isCausedByRedo &&
        !event.isCausedByUndo &&
        ((featureName contentEquals "_visibility") &&
          event.getType == 2
        || (featureName contentEquals "name") &&
          event.getType == 2
        || (featureName contentEquals "parent") &&
          event.getType == 2)) {
        status =
        new DuplicateShortnameCheckerBuilder(projectContext)
            .addRootObjects(parentReferrableOrRoot(mdfObject))
            .setCaseSensitive(true)
            .setCheckDeep(false)
            .build()
            .checkVariantVisibilityOfDuplicates()
      }
      !status.isOK
    } thenDo {
      val reason = new StringBuilder;

      // Child messages are joined with a line break plus two spaces, with nothing before the
      // first. For example, children "a" and "b" give "a\r\n  b".
      var first = true
      for (child <- status.getChildren) {
        if (first) {
          first = false;
        } else {
          reason.append("\r\n  ");
        }
        reason.append(child.getMessage)
      }
      stopRuleExecutionAndReportError(
        reason.toString())
    }
  }

  /**
   * True only for referrable objects or parameter values whose non-null old and new parents are
   * equal. The rule negates this, so moving such an object back under its original parent is not
   * denied.
   */
  private def parentOfUowOrphanEquals(source: MDFObject, oldParent: MDFObject, newParent: MDFObject): Boolean = {
    ((source.isInstanceOf[MIReferrable] || source.isInstanceOf[MIParameterValue]) &&
        oldParent != null &&
        newParent != null &&
        oldParent.equals(newParent));
  }

  /**
   * The two rules, in definition order.
   */
  val rules = List(
    ruleDenyMovingCeWithinOneUow,
    ruleCheckDuplicateShortnames
  )
}
