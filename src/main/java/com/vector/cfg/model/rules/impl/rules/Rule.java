/*
 * Wraps a rule identifier and its definition and runs the definition's hooks against a RuleContext
 * that RuleEngine assigns to every rule it is built with. before() runs beforeExec only when the
 * rule is active. execute() runs the action only when the rule is active, its dependency holds and
 * its condition holds, checked in that order and stopping at the first false. Around each hook the
 * context's current rule is set to this rule and reset to null in a finally block, so an error
 * reported inside the hook is logged with the rule's name.
 */
package com.vector.cfg.model.rules.impl.rules;

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Rule {
  final static ILogger LOGGER = Logger.INSTANCE.createLogger(Rule.class);

  private final EChangeInspectorRule ruleId;
  private final IRuleDefinition ruleDefinition;
  /**
   * Null until setRuleContext is called; isActive, before and execute dereference it, so it must
   * be set first.
   */
  private RuleContext ruleContext;

  Rule(final EChangeInspectorRule ruleId, final IRuleDefinition ruleDefinition) {
    this.ruleId = ruleId;
    this.ruleDefinition = ruleDefinition;
  }

  public static RuleBuilder newBuilder(final EChangeInspectorRule ruleId) {
    return new RuleBuilder(ruleId);
  }

  public EChangeInspectorRule getRuleId() {
    return ruleId;
  }

  RuleContext getRuleContext() {
    return ruleContext;
  }

  void setRuleContext(final RuleContext ruleContext) {
    this.ruleContext = ruleContext;
  }

  void before() {
    LOGGER.traceFormat("{0} before.", this);
    if (isActive()) {
      ruleContext.setCurrentRule(this);
      try {
        LOGGER.traceFormat("{0} beforeExec.", this);
        ruleDefinition.beforeExec(this);
      } finally {
        ruleContext.setCurrentRule(null);
      }
    }
  }

  void execute() {
    LOGGER.traceFormat("{0} triggered.", this);
    if (isSatisfied()) {
      ruleContext.setCurrentRule(this);
      try {
        LOGGER.traceFormat("{0} Executing Action.", this);
        ruleDefinition.execution(this);
      } finally {
        ruleContext.setCurrentRule(null);
      }
    }
  }

  public boolean isActive() {
    return ruleContext.isActive(this.ruleId);
  }

  private boolean isSatisfied() {
    // Because of short-circuiting, a false dependency means the condition supplier is never
    // evaluated, and an inactive rule evaluates neither.
    return isActive() //
      && isDependencySatisfied() //
      && isConditionSatisfied();
  }

  private boolean isConditionSatisfied() {
    if (ruleDefinition.isConditionSatisfied()) {
      LOGGER.traceFormat("{0} Condition: satisfied.", this);
      return true;
    } else {
      LOGGER.traceFormat("{0} Condition: NOT satisfied.", this);
      return false;
    }
  }

  private boolean isDependencySatisfied() {
    if (ruleDefinition.isDependencySatisfied()) {
      LOGGER.traceFormat("{0} Dependency: satisfied.", this);
      return true;
    } else {
      LOGGER.traceFormat("{0} Dependency: NOT satisfied.", this);
      return false;
    }
  }

  @Override
  public String toString() {
    return "Rule: \"" + ruleId.getDescription() + "\"";
  }
}
