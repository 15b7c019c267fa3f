package com.vector.cfg.model.rules.internal.rules

import javax.annotation.concurrent.NotThreadSafe

import com.vector.cfg.model.rules.IChangeInspectorRuleEngine.IChangeInspectorInternal
import com.vector.cfg.model.rules.internal.changeinspector.ChangeInspectorRuleEngine
import ru.novosoft.mdf.ext.event.MDFFeatureEvent

@NotThreadSafe
class RuleEngine(rules: List[Rule], val ruleContext: RuleContext) {

  // Every rule shares this one context, which is why the engine cannot run concurrently.
  rules.foreach(rule => rule.setRuleContext(ruleContext))

  /**
   * Returns true if a rule requested a stop, false if all rules ran.
   */
  def execOn(event: MDFFeatureEvent, inspector: IChangeInspectorInternal, inspectorRuleEngine: ChangeInspectorRuleEngine): Boolean = {
    ruleContext.initialize(event, inspector, inspectorRuleEngine)
    try {
      // stop rule execution if requested
      if (!ruleContext.exitRequested) {
        rules.foreach { rule =>
          rule.execute()
          // stop rule execution if requested
          if (ruleContext.exitRequested) return true
        }
        false // for normal execution
      }
      else true
    }

    finally {
      // Runs even when a rule throws FailedExecutionException, so no event state leaks.
      ruleContext.clear()
    }
  }

  /**
   * Called before the events of one batch. These rules keep no state across the events of a batch, so there is
   * nothing to prepare.
   */
  def beforeExecution(inspector: IChangeInspectorInternal, inspectorRuleEngine: ChangeInspectorRuleEngine): Unit = ()

  /** Called after the events of one batch; there are no rules that aggregate over a batch. */
  def afterExecution(inspector: IChangeInspectorInternal, inspectorRuleEngine: ChangeInspectorRuleEngine): Unit = ()
}
