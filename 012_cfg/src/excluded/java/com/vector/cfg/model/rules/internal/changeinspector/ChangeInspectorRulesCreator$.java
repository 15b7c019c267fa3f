/*
 * Builds a change-inspection RuleEngine: ChangeInspectorRules supplies the rule list, and the same
 * RuleContext goes to both the rules and the engine, so they share state.
 */
package com.vector.cfg.model.rules.internal.changeinspector;

import com.vector.cfg.model.rules.internal.rules.RuleContext;
import com.vector.cfg.model.rules.internal.rules.RuleEngine;
import com.vector.cfg.util.IProjectContext;

public final class ChangeInspectorRulesCreator$ {
    public static ChangeInspectorRulesCreator$ MODULE$;

    static {
        new ChangeInspectorRulesCreator$();
    }

    public RuleEngine create(IProjectContext projectContext) {
        // A fresh context per call means engines from separate create calls share no rule state.
        RuleContext ruleContext = new RuleContext();
        ChangeInspectorRules changeInspectorRule = new ChangeInspectorRules(projectContext, ruleContext);
        return new RuleEngine(changeInspectorRule.ruleList(),ruleContext);
    }

    private ChangeInspectorRulesCreator$() {
        MODULE$ = this;
    }
}
