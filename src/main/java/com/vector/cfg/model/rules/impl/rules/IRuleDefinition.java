/*
 * Hooks a Rule calls: two guards, a pre-pass action, a main action.
 */
package com.vector.cfg.model.rules.impl.rules;

interface IRuleDefinition {

  boolean isConditionSatisfied();

  boolean isDependencySatisfied();

  void execution(Rule executingRule);

  void beforeExec(Rule executingRule);
}
