/*
 * Static helpers that carry out the behaviour of a RuleScope, each taking the scope as `self`, for
 * rules that react to a model change event. Most helpers read the current rule context through
 * `self.ruleContext()` and pass the call to that context, to its change inspector, or to services
 * from the project context. Several helpers call back through `self` (for example
 * `self.mdfEvent()` and `self.mdfObject()`), so the implementing type's versions of those members
 * are the ones used. The current unit-of-work phase decides two things: the prefix put in front of
 * error messages, and which supervisor provider (user or system) gives the state of the related
 * CE.
 */
package com.vector.cfg.model.rules.internal.rules;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.rules.internal.changeinspector.ChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.internal.changeinspector.EventType;
import com.vector.cfg.model.rules.internal.changeinspector.MovingCeWithinOneUowListener;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

import scala.runtime.BoxesRunTime;

@SuppressWarnings({
        "squid:S1611", "squid:S00103", "squid:S107"
})
public abstract class RuleScope$class {

    // Every helper reaches the context through this method, so each call reads
    // `self.ruleContext()` again instead of keeping a copy.
    private static RuleContext evaluationContext(RuleScope self) {
        return self.ruleContext();
    }

    public static void stopRuleExecutionAndReportError(RuleScope self, String message, MDFObject source) {
        // Reports against the given source, not the event's object. Each CRLF in the message is
        // followed by two spaces so continuation lines line up under the first line. For example,
        // "a\r\nb" becomes prefix + "  a\r\n  b".
        evaluationContext(self).stopRuleExecutionAndReportError(source, getMsgPrefix(self) + "  " + message.replace("\r\n", "\r\n  "));
    }

    public static void stopRuleExecutionAndReportError(RuleScope self, String message) {
        // Reports against the source of the current event, which is null when there is no event.
        evaluationContext(self).stopRuleExecutionAndReportError(self.mdfObject(), getMsgPrefix(self) + message);
    }

    public static void stopRuleExecutionNoError(RuleScope self) {
        evaluationContext(self).stopRuleExecutionNoError();
    }

    public static void continueExecutionAndReportError(RuleScope self, String message) {
        evaluationContext(self).continueExecutionAndReportError(self.mdfObject(), getMsgPrefix(self) + message);
    }

    public static void exitFailure(RuleScope self, String message) {
        // Unlike the other reporting helpers, the message and the phase prefix are passed as
        // separate arguments, in that order, and are not joined here.
        evaluationContext(self).exitFailure(message, getMsgPrefix(self));
    }

    public static Rule currentRule(RuleScope self){
        return evaluationContext(self).currentRule();
    }

    public static Collection filterNotChangeableReasons(RuleScope self, ICeState stateOfSourceCE, MDFFeatureEvent event) {
        // Hands the decision to the rule engine held by the rule context.
        return evaluationContext(self).inspectorRuleEngine().filterNotChangeableReasons(stateOfSourceCE, event);
    }

    public static boolean hasCeLostItsParentInCurrentUowPhase(RuleScope self, MDFObject ceSource){
        // Looks up the listener instance from the project context on every call.
        return self.projectContext().getInstance(MovingCeWithinOneUowListener.class).hasCeLostItsParentInCurrentUowPhase(ceSource);
    }

    public static MDFObject getUnregisteredParentOfCe(RuleScope self, MDFObject ceSource){
        return self.projectContext().getInstance(MovingCeWithinOneUowListener.class).getUnregisteredParentOfCe(ceSource);
    }

    public static EventType eventType(RuleScope self) {
        return evaluationContext(self).eventType();
    }

    public static boolean isEventType(RuleScope self, EventType eventType) {
        // Objects.equals makes a null event type equal to a null argument, and no exception is
        // thrown.
        return Objects.equals(self.eventType(), eventType);
    }

    public static MDFFeatureEvent mdfEvent(RuleScope self) {
        return evaluationContext(self).mdfEvent();
    }

    public static boolean isMdfEventType(RuleScope self, Integer mdfCollectionEvent) {
        // Boxes the int event type and compares it with Scala's numeric-aware equality, so a null
        // argument gives false. There must be a current event, or the call fails.
        return BoxesRunTime.equals(BoxesRunTime.boxToInteger(self.mdfEvent().getEventType()), mdfCollectionEvent);
    }

    public static MDFObject mdfObject(RuleScope self) {
        // With no current event this returns null instead of failing. Otherwise it casts the
        // event's source to MDFObject.
        return Optional.ofNullable(self.mdfEvent())
                .map(e -> (MDFObject) self.mdfEvent().getSource()).orElse(null);
    }

    public static MIReferrable referrable(RuleScope self) {

        // The isReferrable guard turns a missing event or a non-referrable source into null before
        // the cast can fail.
        return self.isReferrable()? (MIReferrable) self.mdfEvent().getSource(): null;
    }

    public static String featureName(RuleScope self) {
        // Gives the same result as mdfFeatureName. Both need a current event.
        return self.mdfEvent().getName();
    }

    public static boolean isReferrable(RuleScope self) {
        return self.mdfObject() instanceof MIReferrable;
    }

    public static boolean isCE(RuleScope self, Object o) {
        // The check is static in the rule engine, so `self` plays no part in the result.
        return ChangeInspectorRuleEngine.isExistingCE(o);
    }

    public static boolean isIgnoredObject(RuleScope self, MDFObject mifObject) {
        return evaluationContext(self).inspector().isIgnoredObject(mifObject);
    }

    public static boolean hasChildRelation(RuleScope self, MDFObject candidate, MDFObject child, String relationName) {
        return evaluationContext(self).inspector().hasChildRelation(candidate, child, relationName);
    }

    public static boolean isCEPartOfUserFocusedParameter(RuleScope self, MDFObject ceSource){
        return evaluationContext(self).inspector().isCEPartOfUserFocusedParameter(ceSource);
    }


    public static UowPhase currentUowPhase(RuleScope self) {
        return evaluationContext(self).inspector().getCurrentUowPhase();
    }

    public static String mdfFeatureName(RuleScope self) {
        return self.mdfEvent().getName();
    }

    // Only AFTER_OPERATIONS and BEFORE_VALIDATION get a prefix. BEFORE_OPERATIONS and every other
    // phase give an empty prefix, even though isUserContext counts BEFORE_OPERATIONS as user
    // context.
    private static String getMsgPrefix(RuleScope self) {
        String msgPrefix = "";
        UowPhase uowPhase = evaluationContext(self).inspector().getCurrentUowPhase();
        if (UowPhase.AFTER_OPERATIONS.equals(uowPhase)) {
            msgPrefix = "Modification by User: \r\n";
        } else if (UowPhase.BEFORE_VALIDATION.equals(uowPhase)) {
            msgPrefix = "Modification by SolvingAction: \r\n";
        }
        return msgPrefix;
    }

    public static ICeState ceStateOfRelatedMdfObject(RuleScope self) {
        // The phase picks the provider. BEFORE_OPERATIONS and AFTER_OPERATIONS ask the user
        // supervisor provider, and BEFORE_VALIDATION asks the system one. In each case the
        // supervisor is found for the related source CE of the event's object, not for the object
        // itself.
        UowPhase uowPhase = evaluationContext(self).inspector().getCurrentUowPhase();
        if(UowPhase.BEFORE_OPERATIONS.equals(uowPhase)) {
            return (ICeState) ((IStateSupervisorProvider)
                    evaluationContext(self).projectContext().getService(ICeStateUserSupervisorProvider.class)).
                    getSupervisor(self.getRelatedSourceCe(self.mdfObject())).getState();
        } else if (UowPhase.AFTER_OPERATIONS.equals(uowPhase)) {
            return (ICeState) ((IStateSupervisorProvider)
                    evaluationContext(self).projectContext().getService(ICeStateUserSupervisorProvider.class)).
                    getSupervisor(self.getRelatedSourceCe(self.mdfObject())).getState();
        } else if (UowPhase.BEFORE_VALIDATION.equals(uowPhase)) {
            return (ICeState) ((IStateSupervisorProvider)
                    evaluationContext(self).projectContext().getService(ICeStateSystemSupervisorProvider.class)).
                    getSupervisor(self.getRelatedSourceCe(self.mdfObject())).getState();
        } else {
            // Any other phase is treated as a misuse of the change inspector. The message repeats
            // the phase, read again from the inspector.
            throw new IllegalStateException("ChangeInspector must only be activated in Uow Phase " +
                "BEFORE_OPERATIONS" + ", "  +  "AFTER_OPERATIONS" + " or " + "BEFORE_VALIDATION" +
                ". Current phase is: " + evaluationContext(self).inspector().getCurrentUowPhase().name());
        }
    }

    // True only in BEFORE_VALIDATION. This matches the phase that uses the system supervisor
    // provider.
    public static boolean isSystemContext(RuleScope self) {
        UowPhase uowPhase = evaluationContext(self).inspector().getCurrentUowPhase();
        boolean result = false;
        if(UowPhase.BEFORE_VALIDATION.equals(uowPhase)) {
            result = true;
        }
        return result;
    }

    // True for BEFORE_OPERATIONS and AFTER_OPERATIONS. In any other phase both this and
    // isSystemContext return false.
    public static boolean isUserContext(RuleScope self) {
        UowPhase uowPhase = evaluationContext(self).inspector().getCurrentUowPhase();
        boolean result = false;
        if(UowPhase.BEFORE_OPERATIONS.equals(uowPhase)) {
            result = true;
        } else if(UowPhase.AFTER_OPERATIONS.equals(uowPhase)) {
            result = true;
        }
        return result;
    }

    public static MDFObject getRelatedSourceCe(RuleScope self, MDFObject ceDestination) {
        // Passes the call to the static lookup in the rule engine, so the result does not depend
        // on `self`.
        return com.vector.cfg.model.rules.internal.changeinspector.ChangeInspectorRuleEngine.getRelatedSourceCe(ceDestination);
    }

    // Trait initializer; there is no state to set up.
    public static void $init$(RuleScope self) {}
}
