/*
 * Fluent builder that collects a condition, a dependency and a pre-pass action, then produces a
 * Rule when thenDo or skipWhen is called. Condition and dependency default to true and the
 * pre-pass defaults to doing nothing, so a rule given only an action runs whenever it is active.
 */
package com.vector.cfg.model.rules.impl.rules;

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public class RuleBuilder {
  private final EChangeInspectorRule ruleId;
  BooleanSupplier condition = () -> true;
  BooleanSupplier dependsOn = () -> true;
  Consumer<Rule> beforeExec = (executingRule) -> {};

  RuleBuilder(final EChangeInspectorRule ruleId) {
    this.ruleId = ruleId;
  }

  public RuleBuilder when(final BooleanSupplier condition) {
    this.condition = condition;
    return this;
  }

  public RuleBuilder dependsOn(final BooleanSupplier dependsOn) {
    this.dependsOn = dependsOn;
    return this;
  }

  public RuleBuilder beforeExec(final Consumer<Rule> beforeExec) {
    this.beforeExec = beforeExec;
    return this;
  }

  public Rule thenDo(final Consumer<Rule> execution) {
    return build(execution);
  }

  /**
   * Shorthand: when the supplier returns true, and the rule is active and any when condition
   * holds, the action stops the remaining rules without reporting an error; when it returns false
   * the rule does nothing.
   */
  public Rule skipWhen(final BooleanSupplier dependsOn) {
    return dependsOn(dependsOn).thenDo(executingRule -> {
      Rule.LOGGER.traceFormat("{0} Skipped inspection.", executingRule.getRuleId().getDescription());
      executingRule.getRuleContext().stopRuleExecutionNoError();
    });
  }

  private Rule build(final Consumer<Rule> execution) {
    // The definition reads the builder's fields at each call instead of capturing their values, so
    // calling when, dependsOn or beforeExec on this builder after a rule is built still changes
    // that rule.
    IRuleDefinition ruleDefinition = new IRuleDefinition() {
      @Override
      public boolean isConditionSatisfied() {
        return condition.getAsBoolean();
      }

      @Override
      public boolean isDependencySatisfied() {
        return dependsOn.getAsBoolean();
      }

      @Override
      public void execution(final Rule executingRule) {
        execution.accept(executingRule);
      }

      @Override
      public void beforeExec(final Rule executingRule) {
        RuleBuilder.this.beforeExec.accept(executingRule);
      }
    };
    return new Rule(ruleId, ruleDefinition);
  }
}
