package com.vector.cfg.model.rules.internal.changeinspector.rules

import com.google.common.base.Strings
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule._
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
import com.vector.cfg.model.rules.internal.rules.{Rule, RuleContext, RuleScope}
import com.vector.cfg.model.uow.UowPhase
import com.vector.cfg.scala.util.{CommonProjectServices, Logger}
import com.vector.cfg.util.IProjectContext

/**
  * Change inspector rules of the first phase: events that pass without further checks, and valid short names.
  */
case class Phase1(projectContext: IProjectContext, ruleContext: RuleContext) extends CommonProjectServices with Logger with RuleScope {

  /** White rule: events before an undo or redo replay history and are not checked. */
  val whiteRuleAllowUndoAndRedoEvents = Rule.rule(ALLOW_UNDO_EVENTS).define {
    Rule.skip.when(currentUowPhase == UowPhase.BEFORE_UNDO || currentUowPhase == UowPhase.BEFORE_REDO)
  }

  val ruleValidShortName = Rule.rule(VALID_SHORT_NAME).define {
    Rule.dependsOn(isReferrable).when(Strings.isNullOrEmpty(referrable.getName)) thenDo {
      stopRuleExecutionAndReportError("Referrable must have a valid short name.", referrable)
    }
  }

  /** White rule: skips the registration of a reference on its target referrable. */
  val whiteRuleIgnoreReferenceOnTargets = Rule.rule(IGNORE_REFERENCE_ON_TARGETS).define {
    Rule.skip.when(isReferrable && featureName == "referrableARRef_refTargets_Owner")
  }

  /** White rule: skips the registration of targets on a reference. */
  val whiteRuleIgnoreRegistrationOfTargetsOnReferences = Rule.rule(IGNORE_REGISTRATION_OF_TARGETS_ON_REFERENCES).define {
    Rule.skip.when(mdfObject.isInstanceOf[MIARRef] && featureName == "refTargets")
  }

  val rules: List[Rule] = List(
    whiteRuleAllowUndoAndRedoEvents,
    ruleValidShortName,
    whiteRuleIgnoreReferenceOnTargets,
    whiteRuleIgnoreRegistrationOfTargetsOnReferences
  )
}
