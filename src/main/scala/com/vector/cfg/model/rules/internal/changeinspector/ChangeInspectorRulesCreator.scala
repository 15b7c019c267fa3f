/*
 * Assembles a ready rule engine from the change-inspector rules of a project.
 */
package com.vector.cfg.model.rules.internal.changeinspector

import com.vector.cfg.model.rules.internal.rules.{RuleContext, RuleEngine}
import com.vector.cfg.util.IProjectContext

object ChangeInspectorRulesCreator {

    def create(projectContext: IProjectContext): RuleEngine = {
    /**
     * Each call makes a new context, shared by both the rules and the engine.
     */
    val ruleContext = new RuleContext()
    val rules = new ChangeInspectorRules(projectContext, ruleContext)
    new RuleEngine(rules.ruleList, ruleContext)
  }
}
