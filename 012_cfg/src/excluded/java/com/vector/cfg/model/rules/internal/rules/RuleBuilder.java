/*
 * First step of a rule phrase. It keeps the rule id, and define pairs that id with a creator of
 * the rule's definition to build a Rule; define does not call the creator itself.
 */
package com.vector.cfg.model.rules.internal.rules;

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;

import scala.Function0;

public final class RuleBuilder {

    private final EChangeInspectorRule rule;

    public Rule define(Function0<RuleDefinition<?>> ruleDefCreatorFunc) {
        return new Rule(rule, ruleDefCreatorFunc);
    }

    public RuleBuilder(EChangeInspectorRule rule) {
        this.rule = rule;
    }
}
