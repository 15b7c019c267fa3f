/*
 * Defines the first set of change-inspector rules over the current event. One error rule requires
 * a referrable to have a non-empty short name. Three rules are built only from skipWhen
 * predicates: they match undo/redo phases and reference-target bookkeeping on ARRefs. The rules
 * read the event through RuleScope accessors such as referrable(), miObject(), featureInfo() and
 * currentUowPhase(), and getRules returns them in a fixed list.
 */
package com.vector.cfg.model.rules.impl.changeinspector.rules;

import com.google.common.base.Strings;
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.rules.impl.rules.Rule;
import com.vector.cfg.model.rules.impl.rules.RuleContext;
import com.vector.cfg.model.rules.impl.rules.RuleScope;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class Phase1 extends RuleScope
{

    public Phase1(IProjectContext projectContext, RuleContext context)
    {
        super(projectContext, context);
    }

    /**
     * Evaluated only for referrables. A null or empty name stops rule execution and reports an
     * error on the referrable.
     */
    private final Rule ruleValidShortName = Rule.newBuilder(EChangeInspectorRule.VALID_SHORT_NAME)
            .dependsOn(this::isReferrable)
            .when(() -> Strings.isNullOrEmpty(referrable().getName()))
            .thenDo((Rule rule) -> stopRuleExecutionAndReportError(referrable(), "Referrable must have a valid short name."));

    /**
     * Matches events on a non-null referrable whose feature is named
     * referrableARRef_refTargets_Owner.
     */
    private final Rule whiteRuleIgnoreReferenceOnTargets = Rule.newBuilder(EChangeInspectorRule.IGNORE_REFERENCE_ON_TARGETS)
            .skipWhen(
                    () -> referrable() != null && "referrableARRef_refTargets_Owner".equals(featureInfo().getName()));

    private final Rule whiteRuleIgnoreRegistrationOfTargetsOnReferences = Rule.newBuilder(EChangeInspectorRule.IGNORE_REGISTRATION_OF_TARGETS_ON_REFERENCES)
            .skipWhen(() -> miObject() instanceof MIARRef && "refTargets".equals(featureInfo().getName()));

    /**
     * Matches while the unit of work is in the phase before an undo or the phase before a redo.
     */
    private final Rule whiteRuleAllowUndoAndRedoEvents = Rule.newBuilder(EChangeInspectorRule.ALLOW_UNDO_EVENTS)
            .skipWhen(() -> currentUowPhase() == UowPhase.BEFORE_UNDO || currentUowPhase() == UowPhase.BEFORE_REDO);

    @Override
    public List<Rule> getRules()
    {
        return List.of(whiteRuleAllowUndoAndRedoEvents,
                ruleValidShortName,
                whiteRuleIgnoreReferenceOnTargets,
                whiteRuleIgnoreRegistrationOfTargetsOnReferences
        );
    }
}
