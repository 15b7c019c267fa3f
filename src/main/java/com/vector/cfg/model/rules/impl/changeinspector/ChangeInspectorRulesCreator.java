/*
 * Builds the change inspector's rule engine from four rule phases. All four phases are given the
 * same RuleContext, and the engine receives that same context with the combined rules.
 */
package com.vector.cfg.model.rules.impl.changeinspector;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.rules.impl.changeinspector.rules.Phase1;
import com.vector.cfg.model.rules.impl.changeinspector.rules.Phase2;
import com.vector.cfg.model.rules.impl.changeinspector.rules.Phase3EventType;
import com.vector.cfg.model.rules.impl.changeinspector.rules.Phase4NoDeletedEvents;
import com.vector.cfg.model.rules.impl.rules.RuleContext;
import com.vector.cfg.model.rules.impl.rules.RuleEngine;
import com.vector.cfg.util.IProjectContext;

public final class ChangeInspectorRulesCreator {

    private ChangeInspectorRulesCreator() {
    }

    public static RuleEngine create(IProjectContext context) {
        RuleContext ruleContext = new RuleContext();

        Phase1 phase1 = new Phase1(context, ruleContext);
        Phase2 phase2 = new Phase2(context, ruleContext);
        Phase3EventType phase3 = new Phase3EventType(context, ruleContext);
        Phase4NoDeletedEvents phase4 = new Phase4NoDeletedEvents(context, ruleContext);

        // Rules are concatenated phase 1 through 4, each phase keeping its own order, so this
        // order is the order in which the rule engine holds them.
        ImmutableList rules = ImmutableList.builder().addAll(phase1.getRules()).addAll(phase2.getRules())
                .addAll(phase3.getRules()).addAll(phase4.getRules()).build();

        return new RuleEngine(rules, ruleContext);
    }
}
