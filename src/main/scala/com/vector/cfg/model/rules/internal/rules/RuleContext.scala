/*
 * Holds the state that rules share while one change event is inspected: the event, the inspector
 * that collects errors, the engine, a per-rule result cache and an exit flag. RuleEngine calls
 * initialize before it runs its rules on an event and calls clear afterwards. Rules report errors
 * through the inspector. To end a run, a rule either sets the exit flag, which the engine checks
 * after each rule, or throws through exitFailure.
 */
package com.vector.cfg.model.rules.internal.rules

import java.util

import com.vector.cfg.model.mdf.MIObject
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine.IChangeInspectorInternal
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule
import com.vector.cfg.model.rules.internal.changeinspector.{ChangeInspectorRuleEngine, EventType}
import com.vector.cfg.scala.util.Logger
import com.vector.cfg.util.IProjectContext
import ru.novosoft.mdf.ext.MDFObject
import ru.novosoft.mdf.ext.event.MDFFeatureEvent

class RuleContext extends Logger {
  /**
   * Holds results for the current event only, because both initialize and clear empty it.
   */
  private val cachedResults = new util.HashMap[Rule, Boolean]
  private var currentEvent: MDFFeatureEvent = _
  private var currentEventType: EventType = _
  private[rules] var currentRule: Rule = _
  private[rules] var exitRequested = false
  private[rules] var inspector: IChangeInspectorInternal = _
  private[rules] var inspectorRuleEngine: ChangeInspectorRuleEngine = _

  def initialize(event: MDFFeatureEvent, inspector: IChangeInspectorInternal, inspectorRuleEngine: ChangeInspectorRuleEngine): Unit = {
    currentEvent = event
    this.inspector = inspector
    this.inspectorRuleEngine = inspectorRuleEngine
    cachedResults.clear()
  }

  def clear(): Unit = {
    currentEvent = null
    inspector = null
    cachedResults.clear()
    exitRequested = false
    currentEventType = null
    inspectorRuleEngine = null
  }

  private[rules] def getCachedResult(rule: Rule): Option[Boolean] = {
    // The containsKey check tells a rule with no cached result, which gives None, apart from one
    // whose cached result is false.
    if (cachedResults.containsKey(rule)) Option(cachedResults.get(rule))
    else None
  }

  private[rules] def cacheResult(rule: Rule, res: Boolean): Unit = {
    cachedResults.put(rule, res)
  }

  /**
   * Setting the flag makes the engine stop after the current rule returns. The error is still
   * recorded against the object.
   */
  def stopRuleExecutionAndReportError(mdfObject: MDFObject, message: String): Unit = {
    exitRequested = true
    inspector.addError(message, mdfObject.asInstanceOf[MIObject])
    debug(s"""stopRuleExecutionAndReportError: Rule $currentRule reported: "$message".""")
  }

  def continueExecutionAndReportError(mdfObject: MDFObject, message: String): Unit = {
    inspector.addError(message, mdfObject.asInstanceOf[MIObject])
    debug(s"""continueExecutionAndReportError: Rule $currentRule reported: "$message" for MDFObject $mdfObject.""")
  }

  def exitFailure(message: String, msgPrefix: String): Unit = {
    debug(s"Rule Failed: $msgPrefix $message.")
    // The prefix and the message are joined with no separator, so prefix "R: " and message "bad"
    // give "R: bad".
    throw new FailedExecutionException(s"$msgPrefix$message")
  }

  def mdfEvent(): MDFFeatureEvent = currentEvent

  /**
   * Asks the engine once per event and keeps the answer until clear resets it.
   */
  def eventType(): EventType = {
    if (currentEventType == null){
      currentEventType = inspectorRuleEngine.getEventType(currentEvent)
    }
    currentEventType
  }

  def stopRuleExecutionNoError(): Unit = {
    exitRequested = true
    debug(s"Interrupted execution of inspection.")
  }

  def isActive(ruleId: EChangeInspectorRule): Boolean = inspectorRuleEngine.isActive(ruleId)

  def projectContext(): IProjectContext = inspector.getProjectContext
}
