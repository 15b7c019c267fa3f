/*
 * Gives DSL rules helpers that read the current change event and unit-of-work phase from the rule
 * context, and pass error reporting and inspector queries on to it. Implementers supply
 * ruleContext and projectContext, and every helper reads them again on each call rather than
 * caching them. mdfObject, referrable and isReferrable all come from the event source. The current
 * phase decides both the prefix of reported messages and which supervisor provider yields the CE
 * state.
 */
package com.vector.cfg.model.rules.internal.rules

import java.util

import com.vector.cfg.model.mdf.MIObject
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
import com.vector.cfg.model.rules.internal.changeinspector.{ChangeInspectorRuleEngine, EventType, MovingCeWithinOneUowListener}
import com.vector.cfg.model.state.{ICeState, ICeStateSystemSupervisorProvider, ICeStateUserSupervisorProvider}
import com.vector.cfg.model.uow.UowPhase
import com.vector.cfg.scala.util.Logger
import com.vector.cfg.util.IProjectContext
import ru.novosoft.mdf.ext.MDFObject
import ru.novosoft.mdf.ext.event.MDFFeatureEvent

/**
  * Provide convenience methods to be used within DSL rules.
  */
trait RuleScope extends Logger {
  /**
   * Read on every call through evaluationContext, so it must be set before any helper runs.
   */
  val ruleContext: RuleContext
  val projectContext: IProjectContext
  
  private def evaluationContext(): RuleContext = ruleContext

  def stopRuleExecutionAndReportError(message: String, erroneousMdfObject: MDFObject): Unit =
    // Indents the message by two spaces and indents each CRLF-separated line the same way, e.g.
    // "a\r\nb" becomes prefix + "  a\r\n  b". Lines separated by a bare LF get no indent.
    evaluationContext().stopRuleExecutionAndReportError(erroneousMdfObject, getMsgPrefix + "  " + message.replace("\r\n", "\r\n  "))

  def stopRuleExecutionAndReportError(message: String): Unit =
    // Reports against the event's source object, which is null when no event is set.
    evaluationContext().stopRuleExecutionAndReportError(mdfObject, getMsgPrefix + message)

  def stopRuleExecutionNoError(): Unit =
    evaluationContext().stopRuleExecutionNoError()
  
  def continueExecutionAndReportError(message: String): Unit =
    evaluationContext().continueExecutionAndReportError(mdfObject, getMsgPrefix + message)

  def exitFailure(message: String): Unit =
    // The phase prefix is handed over as a separate argument rather than prepended to the message.
    evaluationContext().exitFailure(message, getMsgPrefix)
  
  def currentRule(): Rule =
    evaluationContext().currentRule

  def filterNotChangeableReasons(sourceState: ICeState, event: MDFFeatureEvent): util.Collection[String] =
    evaluationContext().inspectorRuleEngine.filterNotChangeableReasons(sourceState, event)

  def hasCeLostItsParentInCurrentUowPhase(obj: MDFObject): Boolean =
    projectContext.getInstance(classOf[MovingCeWithinOneUowListener]).hasCeLostItsParentInCurrentUowPhase(obj.asInstanceOf[MIObject])

  def getUnregisteredParentOfCe(obj: MDFObject): MDFObject =
    projectContext.getInstance(classOf[MovingCeWithinOneUowListener]).getUnregisteredParentOfCe(obj.asInstanceOf[MIObject])

  def eventType(): EventType = 
    evaluationContext().eventType

  def isEventType(assumendType: EventType): Boolean = 
    eventType() == assumendType

  def mdfEvent(): MDFFeatureEvent = 
    evaluationContext().mdfEvent

  def isMdfEventType(eventType: Integer): Boolean = 
    // Fails with a NullPointerException when no event is set, because mdfEvent is dereferenced
    // directly.
    mdfEvent.getEventType == eventType

  /**
   * Yields null when no event is present. Otherwise it casts the event source, which throws
   * ClassCastException if the source is not an MDFObject.
   */
  def mdfObject(): MDFObject = if (mdfEvent == null) null else mdfEvent.getSource.asInstanceOf[MDFObject]

  /**
   * isReferrable is false for a null object, so this also returns null when there is no event.
   */
  def referrable(): MIReferrable = if (isReferrable) mdfEvent.getSource.asInstanceOf[MIReferrable] else null

  def featureName(): String = mdfEvent.getName
  
  def isReferrable(): Boolean = mdfObject.isInstanceOf[MIReferrable]

  def isCE(obj: AnyRef): Boolean = ChangeInspectorRuleEngine.isExistingCE(obj)

  def isIgnoredObject(obj: MDFObject): Boolean = evaluationContext().inspector.isIgnoredObject(obj.asInstanceOf[MIObject])

  def hasChildRelation(child: MDFObject, parent: MDFObject, roleName: String): Boolean =
    evaluationContext().inspector.hasChildRelation(child.asInstanceOf[MIObject], parent.asInstanceOf[MIObject], roleName)

  def isCEPartOfUserFocusedParameter(ce: MDFObject): Boolean =
    evaluationContext().inspector.isCEPartOfUserFocusedParameter(ce.asInstanceOf[MIObject])

  def currentUowPhase(): UowPhase =
    evaluationContext().inspector.getCurrentUowPhase

  def mdfFeatureName(): String = mdfEvent.getName
  
  /**
   * AFTER_OPERATIONS marks a user modification and BEFORE_VALIDATION a solving-action one. Every
   * other phase yields an empty prefix. The prefix ends in CRLF so the message starts on a new
   * line.
   */
  private def getMsgPrefix(): String = {
    val currentUowPhase = evaluationContext.inspector.getCurrentUowPhase
    if (UowPhase.AFTER_OPERATIONS == currentUowPhase) {
      "Modification by User: \r\n"
    } else if (UowPhase.BEFORE_VALIDATION == currentUowPhase) {
      "Modification by SolvingAction: \r\n"
    } else {
      ""
    }
  }
  
  def ceStateOfRelatedMdfObject(): ICeState = {
    val currentUowPhase = evaluationContext.inspector.getCurrentUowPhase
    // Both user phases use the user supervisor. The supervisor is looked up for the source CE
    // related to the event object, not for the object itself.
    if (UowPhase.BEFORE_OPERATIONS == currentUowPhase || UowPhase.AFTER_OPERATIONS == currentUowPhase) {
      evaluationContext.projectContext.getService(classOf[ICeStateUserSupervisorProvider])
        .getSupervisor(getRelatedSourceCe(mdfObject)).getState
    } else if (UowPhase.BEFORE_VALIDATION == currentUowPhase) {
      evaluationContext.projectContext.getService(classOf[ICeStateSystemSupervisorProvider])
        .getSupervisor(getRelatedSourceCe(mdfObject)).getState
    } else {
      // Any other phase is rejected, so rules that call this must run only in the three listed
      // phases.
      throw new IllegalStateException("ChangeInspector must only be activated in Uow Phase BEFORE_OPERATIONS, " +
        "AFTER_OPERATIONS or BEFORE_VALIDATION. Current phase is: " + evaluationContext.inspector.getCurrentUowPhase.name)
    }
  }

  /**
   * Follows the same phase split as ceStateOfRelatedMdfObject: only BEFORE_VALIDATION counts as
   * system context. isUserContext covers the other two phases, and a phase outside all three is
   * neither.
   */
  def isSystemContext(): Boolean = {
    val currentUowPhase = evaluationContext.inspector.getCurrentUowPhase
    UowPhase.BEFORE_VALIDATION == currentUowPhase
  }

  def isUserContext(): Boolean = {
    val currentUowPhase = evaluationContext.inspector.getCurrentUowPhase
    UowPhase.BEFORE_OPERATIONS == currentUowPhase || UowPhase.AFTER_OPERATIONS == currentUowPhase
  }
  
  def getRelatedSourceCe(obj: MDFObject): MIObject = {
    ChangeInspectorRuleEngine.getRelatedSourceCe(obj.asInstanceOf[MIObject])
  }
  
}
