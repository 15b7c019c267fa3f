package com.vector.cfg.model.rules.impl.rules;

import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.impl.changeinspector.ChangeInspectorRuleEngine;

import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * <p>
 * The central engine to run the {@link Rule}s on a {@link MDFFeatureEvent}.
 *
 * <p>
 * Rules are executed in a specific order. The engine can be stopped during the execution of rules.
 */
@NotThreadSafe
public class RuleEngine {

  private final List<Rule> rules;
  private final RuleContext ruleContext;

  public RuleEngine(final List<Rule> rules, final RuleContext ruleContext) {
    this.rules = rules;
    this.ruleContext = ruleContext;
    // Binds every rule to this shared context; a rule cannot run before it is bound.
    rules.forEach(rule -> rule.setRuleContext(ruleContext));
  }

  public void execOn(final MDFFeatureEvent event, final IChangeInspectorRuleEngine.IChangeInspectorInternal inspector, final ChangeInspectorRuleEngine ruleEngine) {
    ruleContext.initialize(event, inspector, ruleEngine);
    try {
      if (ruleContext.isExitRequested()) {
        return;
      }
      for (Rule rule : rules) {
        rule.execute();
        // Checked after each rule, so a stop skips every later rule. List order therefore decides
        // priority.
        if (ruleContext.isExitRequested()) {
          break;
        }
      }
    } finally {
      // Runs even when a rule throws, so no event or inspector carries over into the next run.
      ruleContext.clear();
    }
  }

  public void beforeExecution(final IChangeInspectorRuleEngine.IChangeInspectorInternal inspector, final ChangeInspectorRuleEngine ruleEngine) {
    // No event in this pass, so mdfEvent() and miObject() return null. Stop requests are not
    // checked, and every active rule's beforeExec runs.
    ruleContext.initialize(null, inspector, ruleEngine);
    try {
      for (Rule rule : rules) {
        rule.before();
      }
    } finally {
      ruleContext.clear();
    }
  }
}
