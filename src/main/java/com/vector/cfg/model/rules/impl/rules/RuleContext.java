/*
 * Holds the per-pass state that rules share: the event under inspection, the inspector that
 * collects errors, the engine that decides which rules are active, the running rule and a stop
 * flag. RuleEngine fills it with initialize before a pass and empties it with clear afterwards, so
 * the getters are meaningful only during a pass. Either stop method sets the flag that the engine
 * checks after each rule; the error variant also records the message with the inspector.
 */
package com.vector.cfg.model.rules.impl.rules;

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.impl.changeinspector.ChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.impl.changeinspector.EventType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class RuleContext {
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(RuleContext.class);
  private MDFFeatureEvent currentEvent;
  /**
   * Computed lazily by eventType() from currentEvent and reset by clear.
   */
  private EventType currentEventType;
  private IChangeInspectorRuleEngine.IChangeInspectorInternal inspector;
  private ChangeInspectorRuleEngine inspectorRuleEngine;
  private boolean exitRequested;
  private Rule currentRule;

  /**
   * Does not reset exitRequested or currentEventType, so clear must have run since the previous
   * pass or a stale stop flag or event type carries over.
   */
  public void initialize(final MDFFeatureEvent currentEvent, final IChangeInspectorRuleEngine.IChangeInspectorInternal inspector, final ChangeInspectorRuleEngine ruleEngine) {
    this.currentEvent = currentEvent;
    this.inspector = inspector;
    this.inspectorRuleEngine = ruleEngine;
  }

  IChangeInspectorRuleEngine.IChangeInspectorInternal getInspector() {
    return inspector;
  }

  /**
   * Leaves currentRule alone; Rule resets it to null itself after each hook.
   */
  public void clear() {
    currentEvent = null;
    inspector = null;
    exitRequested = false;
    currentEventType = null;
    inspectorRuleEngine = null;
  }

  public ChangeInspectorRuleEngine ciRuleEngine() {
    return inspectorRuleEngine;
  }

  public void stopRuleExecutionAndReportError(final MIObject source, final String message) {
    exitRequested = true;
    inspector.addError(message, source);
    LOGGER.debugFormat("stopRuleExecutionAndReportError: Rule {0} reported: \"{1}\".", currentRule, message);
  }

  public MDFFeatureEvent mdfEvent() {
    return currentEvent;
  }

  public EventType eventType() {
    if (currentEventType == null) {
      currentEventType = this.inspectorRuleEngine.getEventType(currentEvent);
    }
    return currentEventType;
  }

  public void stopRuleExecutionNoError() {
    exitRequested = true;
    LOGGER.debug("Interrupted execution of inspection.");
  }

  public boolean isActive(final EChangeInspectorRule changeInspectorRule) {
    return inspectorRuleEngine.isActive(changeInspectorRule);
  }

  public boolean isExitRequested() {
    return exitRequested;
  }

  void setCurrentRule(final Rule currentRule) {
    this.currentRule = currentRule;
  }
}
