package com.vector.cfg.workflow.baseecuc.model.relations.genericnamings;

/**
 * A naming rule from which naming keys are built by means of an {@link INamingRuleBuilder}.
 */
public interface INamingRule {
    /**
     * Creates a new instance of an {@link INamingRuleBuilder}
     */
    INamingRuleBuilder create();
}
