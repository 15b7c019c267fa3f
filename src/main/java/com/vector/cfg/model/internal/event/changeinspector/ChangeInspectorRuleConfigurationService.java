package com.vector.cfg.model.internal.event.changeinspector;

import java.util.EnumSet;
import java.util.Set;

/**
 * The rule configuration of a project: every change inspector rule is active.
 */
public class ChangeInspectorRuleConfigurationService implements IChangeInspectorRuleConfigurationService {

    private final Set<EChangeInspectorRule> activeRules = EnumSet.allOf(EChangeInspectorRule.class);

    @Override
    public boolean isActive(EChangeInspectorRule rule) {
        return activeRules.contains(rule);
    }
}
