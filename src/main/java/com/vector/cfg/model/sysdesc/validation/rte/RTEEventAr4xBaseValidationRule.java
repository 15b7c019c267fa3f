/*
 * Checks the startOnEvent reference of each changed MIRTEEvent. It gathers the distinct MIRTEEvent
 * sources of the incoming rule events and checks, for each, the path from startOnEvent through an
 * MIRunnableEntityARRef to an MIRunnableEntity. The framework overload delegates with
 * NullDependentObjectCollector.INSTANCE, and the three-argument overload also accepts a caller's
 * own set. One RunnableEntityReferenceValidationHelper is rebound to each event before its check
 * so that messages name that event. Unlike the BSW rules, findings carry a concrete
 * ESystemDescriptionValidationID rather than a dummy id.
 */
package com.vector.cfg.model.sysdesc.validation.rte;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Performs base validation on RTEEvents. <br>
 * Listens to all changes to {@link MIRTEEvent}s and validates if.
 *  <li>References to runnable entities (startOnEvent) are valid.</li> 
 */
public class RTEEventAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Shared by all instances. It describes feature startOnEvent, whose MIRunnableEntityARRef must
     * finally resolve to an MIRunnableEntity. getFilter reuses its meta classes.
     */
    private static final ITypedMDFModelPath startOnEventPath = TypedMDFModelPathBuilder.create()
            .withFeature("startOnEvent").withMetaClass(MIRunnableEntityARRef.class).withFinalReferencedMetaClass(MIRunnableEntity.class).build();

    private final IProjectContext projectContext;

    
    public RTEEventAr4xBaseValidationRule(IProjectContext projectContext) {
        super();
        this.projectContext = projectContext;
    }

    /**
     * Framework entry point. It supplies the null collector in place of a real set of dependent
     * objects.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
        onModelEvent(resultSink, validationEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
    
    /**
     * Deduplication through the HashSet means an event reported several times is checked once.
     * Sources of other types are ignored, and an empty event list leads to no checks.
     */
    public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects) {
        Set<MIRTEEvent> rteEvents = new HashSet<>();

        for (IRuleEvent event : events) {
            MIObject source = event.getSource();
            if (source instanceof MIRTEEvent) {
                rteEvents.add((MIRTEEvent) source);
            }
        }
       
        // The helper starts with a null event. setRteEvent must precede every checkModelPath,
        // otherwise the text names the wrong event.
        RunnableEntityReferenceValidationHelper swcRefMissingElementValidationHelper = new RunnableEntityReferenceValidationHelper(null, 
                    "Missing runnable entity reference ", "Unresolved runnable entity reference", "Wrongly typed runnable entity reference");
        for (MIRTEEvent event : rteEvents) {
            swcRefMissingElementValidationHelper.setRteEvent(event);
            // The first element is passed as FIRST_ELEMENT_OPTIONAL. Findings are reported under
            // MISSING_OR_UNRESOLVED_RUNNABLE_ENTITY_REFERENCE_FOR_TASKMAPPING, so they are filed
            // under that id rather than a dummy one.
            startOnEventPath.checkModelPath(event, resultSink, dependentObjects, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, 
                    swcRefMissingElementValidationHelper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_RUNNABLE_ENTITY_REFERENCE_FOR_TASKMAPPING);
        }

    }

    @Override
    public String getName() {
        return "RTEEventAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation on rte events: checks validity of reference to runnable entity (startOnEvent)";
    }

    /**
     * Covers MIRTEEvent and every class on startOnEventPath, so that changes to the reference or
     * the runnable also reach this rule.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return Filters.newFilterBuilder()
                .add(MIRTEEvent.class)
                .addAllInstanceOfClasses(startOnEventPath.collectPathMetaClasses())
                .build();
    }
    
    /**
     * Creates clean texts for missing / unresolved / wrongly typed references of a rte event for the feature startOnEvent.
     *
    */
    /* package */ static class RunnableEntityReferenceValidationHelper implements IMissingPathElementValidationHelper {
        private final String missingReferenceMessage;
        private final String unresolvedReferenceMessage;
        private final String wrongTypeReferenceMessage;
        /**
         * This is the helper's single mutable field. It is rebound for each event within one
         * onModelEvent call.
         */
        private MIRTEEvent rteEvent;
        
        /* package */ RunnableEntityReferenceValidationHelper(MIRTEEvent rteEvent, String missingReferenceMessage, String unresolvedReferenceMessage,
                String wrongTypeReferenceMessage) {
            super();
            this.rteEvent = rteEvent;
            this.missingReferenceMessage = missingReferenceMessage;
            this.unresolvedReferenceMessage = unresolvedReferenceMessage;
            this.wrongTypeReferenceMessage = wrongTypeReferenceMessage;
        }

        /**
         * The InModel flags are not read. A null refName yields the missing text. Otherwise
         * validationByName picks the wrongly-typed text, or the unresolved text when false. For
         * example, refName "Run1" with validationByName false gives "Unresolved runnable entity
         * reference 'Run1' for RTEEvent '<event>'."
         */
        @Override
        public IMixedText getMixedText(String refName, boolean validationByName, boolean missingInModel, boolean unresolvedInModel, boolean wrongTypeInModel) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            if (refName != null) {
                builder.appendFormat("{0} '{1}' for RTEEvent '{2}'.", validationByName ? wrongTypeReferenceMessage : unresolvedReferenceMessage, refName, rteEvent);
            } else {
                builder.appendFormat("{0} for RTEEvent '{1}'.", missingReferenceMessage, rteEvent);
            }
            return builder.flushResult();
        } 
        /**
         * onModelEvent calls this just before each path check.
         */
        public void setRteEvent(MIRTEEvent event) {
            this.rteEvent = event;
        }

        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String refName) {
            return null;
        }
       
    }
}
