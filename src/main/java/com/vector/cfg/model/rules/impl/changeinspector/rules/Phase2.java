/*
 * Holds two change-inspector rules that react to type-2 feature events not caused by undo or redo.
 * The first rejects re-parenting a container whose old parent was dropped earlier in the same unit
 * of work. The second runs a duplicate short-name check on the nearest referrable ancestor when
 * visibility, the name or a composite relation changes. The duplicate rule keeps a
 * CiDuplicateShortnameChecker in the rule engine's exec-instance store: it is registered in
 * beforeExec and fetched again in when and thenDo, so both steps look up the same cached status
 * for a root.
 */
package com.vector.cfg.model.rules.impl.changeinspector.rules;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.rules.impl.rules.Rule;
import com.vector.cfg.model.rules.impl.rules.RuleContext;
import com.vector.cfg.model.rules.impl.rules.RuleScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class Phase2 extends RuleScope
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Rule.class);


    public Phase2(IProjectContext projectContext, RuleContext context)
    {
        super(projectContext, context);
    }

    private final Rule ruleDenyMovingCeWithinOneUow = Rule.newBuilder(EChangeInspectorRule.DENY_MOVING_CE_WITHIN_ONE_UOW)
            .when(() ->
            {
                MDFFeatureEvent mdfFeatureEvent = mdfEvent();
                if (mdfFeatureEvent.isCausedByRedo() || mdfFeatureEvent.isCausedByUndo())
                {
                    return false;
                }
                MDFFeatureInfo ci = featureInfo();

                if (ci.equals(MIContainer.PARENT_RELATION_INFO) &&
                        mdfFeatureEvent.getType() == 2 &&
                        mdfFeatureEvent.getAddedValue() instanceof MIObject newParent)
                {

                    // Fires only when three things hold: the new parent has no child relation to
                    // the object yet, the object lost its parent in the current unit-of-work
                    // phase, and the recorded old parent is not this same new parent. Putting a
                    // referrable or parameter value back under its old parent is therefore
                    // allowed.
                    if (!hasChildRelation(miObject(), newParent, (MDFRelationInfo) ci) &&
                            hasCeLostItsParentInCurrentUowPhase(miObject()) &&
                            !parentOfUowOrphanEquals(miObject(), getUnregisteredParentOfCe(miObject()), newParent))
                    {
                        LOGGER.debug("CE    : " + AsrObjectLink.create(miObject()));
                        LOGGER.debug("OldParent: " + AsrObjectLink.create(getUnregisteredParentOfCe(miObject())));
                        LOGGER.debug("NewParent: " + AsrObjectLink.create(newParent));
                        return true;
                    }
                }
                return false;
            })
            .thenDo((Rule r) ->
            {
                String obj = Util.getUserReadableObjectLink((MIObject) mdfEvent().getAddedValue());
                // The link goes on its own indented line only when it is non-empty; otherwise the
                // message ends right after the colon.
                if(!obj.isEmpty()) {
                    obj = VUtil.NL + "    " + obj;
                }
                stopRuleExecutionAndReportError(String.format("Moving object is not allowed:%s" + VUtil.NL + "Reason:" + VUtil.NL + "  CE has lost his parent relation within this unit of work.", obj));

            });

    private final Rule ruleCheckDuplicateShortnames = Rule.newBuilder(EChangeInspectorRule.CHECK_DUPLICATE_SHORTNAMES)
            .beforeExec(r -> context().ciRuleEngine().putExecInstance(
                    EChangeInspectorRule.CHECK_DUPLICATE_SHORTNAMES,
                    new CiDuplicateShortnameChecker(getProjectContext())))
            .when(() ->
            {
                // Starts as OK, so events that touch neither visibility, the name attribute nor a
                // composite relation never fire the rule.
                IStatus duplicateChecker = Status.OK_STATUS;
                MDFFeatureEvent event = mdfEvent();
                if (event.isCausedByRedo() || event.isCausedByUndo())
                {
                    return false;
                }

                MDFFeatureInfo ci = event.getFeatureInfo();
                if (event.getType() == 2 && (
                        ci.getName().equals("_visibility") ||
                                ci == MIReferrable.NAME_ATTRIBUTE_INFO ||
                                event.getFeatureInfo() instanceof MDFRelationInfo relationInfo && relationInfo.isToTargetIsComposite()
                ))
                {
                    CiDuplicateShortnameChecker checker = context().ciRuleEngine().getExecInstance(
                            EChangeInspectorRule.CHECK_DUPLICATE_SHORTNAMES, CiDuplicateShortnameChecker.class);
                    duplicateChecker = checker.getOrCheckDuplicates(parentReferrableOrRoot(miObject()));
                }
                // IStatus severities are bit values (OK 0, INFO 1, WARNING 2, ERROR 4, CANCEL 8),
                // so only ERROR or CANCEL results fire.
                return duplicateChecker.getSeverity() > IStatus.WARNING;
            })
            .thenDo((Rule r) ->
            {
                // Asks the same checker for the same root, which returns the status cached by the
                // when step, and joins the messages of its child statuses with a newline and two
                // spaces.
                stopRuleExecutionAndReportError(Arrays.stream(context().ciRuleEngine()
                                .getExecInstance(
                                        EChangeInspectorRule.CHECK_DUPLICATE_SHORTNAMES, CiDuplicateShortnameChecker.class)
                                .getOrCheckDuplicates(parentReferrableOrRoot(miObject())).getChildren())
                        .map(IStatus::getMessage)
                        .collect(Collectors.joining(VUtil.NL + "  ")));
            });

    /**
     * Walks up the composites and returns the first ancestor that is a referrable, or the topmost
     * object when there is none. For example, A under B under referrable C gives C, and A with no
     * parent gives A itself. Null comes back only for null input.
     */
    private MIObject parentReferrableOrRoot(MIObject miObject)
    {
        MIObject ref = miObject;
        while (ref != null)
        {
            MIObject parent = ref.miImmediateComposite();
            if (parent instanceof MIReferrable)
            {
                return parent;
            }
            if (parent == null)
            {
                return ref;
            }

            ref = parent;
        }
        return null;
    }

    private boolean parentOfUowOrphanEquals(MIObject mi, MIObject oldParent, MIObject newParent)
    {
        // Only referrables and parameter values can count as returning to their old parent, and
        // both parents must be non-null and equal.
        if (mi instanceof MIReferrable || mi instanceof MIParameterValue)
        {
            return oldParent != null && newParent != null && oldParent.equals(newParent);
        }
        return false;
    }

    @Override
    public List<Rule> getRules()
    {
        return List.of(ruleDenyMovingCeWithinOneUow,
                ruleCheckDuplicateShortnames
        );
    }
}
