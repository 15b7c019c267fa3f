/*
 * Checks the startsOnEvent reference of each changed MIBswEvent: it gathers the distinct
 * MIBswEvent sources of the incoming rule events and runs the shared startsOnEventPath check on
 * each one. The two-argument onModelEvent hands off to the three-argument one, using
 * NullDependentObjectCollector.INSTANCE as the dependent-object set. One
 * SchedulableEntityReferenceValidationHelper is made per call and pointed at each event before its
 * check, so every message names the event being checked. getFilter registers MIBswEvent together
 * with every meta class on the path.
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
import com.vector.cfg.model.abstraction.validation.DummyValidationResultId;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Performs base validation on BswEvents. <br>
 * Listens to all changes to {@link MIBswEvent}s and validates if.
 *  <li>References to schedulable entities (startsOnEvent) are valid.</li> 
 */
public class BswEventAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Built once and shared by all instances. It walks the startsOnEvent feature to an
     * MIBswModuleEntityARRef whose final target must be an MIBswSchedulableEntity. getFilter also
     * reuses its meta classes, so the checks and the filter stay aligned.
     */
    private static final ITypedMDFModelPath startsOnEventPath = TypedMDFModelPathBuilder.create()
            .withFeature("startsOnEvent").withMetaClass(MIBswModuleEntityARRef.class).withFinalReferencedMetaClass(MIBswSchedulableEntity.class).build();

    private final IProjectContext projectContext;

    
    public BswEventAr4xBaseValidationRule(IProjectContext projectContext) {
        super();
        this.projectContext = projectContext;
    }

    /**
     * Framework entry point. It passes no real collector of dependent objects, so only the path
     * check and its results in resultSink matter on this route.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
        onModelEvent(resultSink, validationEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
    
    /**
     * Callers that want the objects the check depends on can call this overload directly with
     * their own set. A HashSet keeps an event that several rule events report from being checked
     * twice. Sources of other types are skipped, and an empty collection reports nothing.
     */
    public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects) {
        Set<MIBswEvent> bswEvents = new HashSet<>();

        for (IRuleEvent event : events) {
            MIObject source = event.getSource();
            if (source instanceof MIBswEvent) {
                bswEvents.add((MIBswEvent) source);
            }
        }
       
        // The helper starts with a null event. setBswEvent must run before each checkModelPath, or
        // the text would name the wrong event, or null.
        SchedulableEntityReferenceValidationHelper swcRefMissingElementValidationHelper = new SchedulableEntityReferenceValidationHelper(null, 
                    "Missing schedulable entity reference ", "Unresolved schedulable entity reference", "Wrongly typed schedulable entity reference");
        for (MIBswEvent event : bswEvents) {
            swcRefMissingElementValidationHelper.setBswEvent(event);
            // The first path element is passed as FIRST_ELEMENT_OPTIONAL. Findings go to
            // resultSink under DummyValidationResultId.INSTANCE, with their wording taken from the
            // helper.
            startsOnEventPath.checkModelPath(event, resultSink, dependentObjects, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, 
                    swcRefMissingElementValidationHelper, null, DummyValidationResultId.INSTANCE);
        }

    }

    @Override
    public String getName() {
        return "BswEventAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation on bsw events: checks validity of reference to bsw module entity (startOnEvent)";
    }

    /**
     * Listens to MIBswEvent and to each class on startsOnEventPath, so edits to the reference
     * object or its target can also start this rule.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return Filters.newFilterBuilder()
                .add(MIBswEvent.class)
                .addAllInstanceOfClasses(startsOnEventPath.collectPathMetaClasses())
                .build();
    }
    
    /**
     * Creates clean texts for missing / unresolved / wrongly typed references of a bsw event for the feature startsOnEvent.
     *
    */
    /* package */ static class SchedulableEntityReferenceValidationHelper implements IMissingPathElementValidationHelper {
        private final String missingReferenceMessage;
        private final String unresolvedReferenceMessage;
        private final String wrongTypeReferenceMessage;
        /**
         * This is the only mutable state. It is rebound for each event inside one onModelEvent
         * call, and a fresh helper is made on every call.
         */
        private MIBswEvent bswEvent;
        
        /* package */ SchedulableEntityReferenceValidationHelper(MIBswEvent bswEvent, String missingReferenceMessage, String unresolvedReferenceMessage,
                String wrongTypeReferenceMessage) {
            super();
            this.bswEvent = bswEvent;
            this.missingReferenceMessage = missingReferenceMessage;
            this.unresolvedReferenceMessage = unresolvedReferenceMessage;
            this.wrongTypeReferenceMessage = wrongTypeReferenceMessage;
        }

        /**
         * A non-null refName means a reference name exists. It gets the wrongly-typed text when
         * validationByName is true and the unresolved text otherwise. A null refName gets the
         * missing text. The three InModel flags are not read. For example, refName "E1" with
         * validationByName false gives "Unresolved schedulable entity reference 'E1' for BswEvent
         * '<event>'."
         */
        @Override
        public IMixedText getMixedText(String refName, boolean validationByName, boolean missingInModel, boolean unresolvedInModel, boolean wrongTypeInModel) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            if (refName != null) {
                builder.appendFormat("{0} '{1}' for BswEvent '{2}'.", validationByName ? wrongTypeReferenceMessage : unresolvedReferenceMessage, refName, bswEvent);
            } else {
                builder.appendFormat("{0} for BswEvent '{1}'.", missingReferenceMessage, bswEvent);
            }
            return builder.flushResult();
        } 
        /**
         * Called by onModelEvent just before each path check.
         */
        public void setBswEvent(MIBswEvent event) {
            this.bswEvent = event;
        }

        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String refName) {
            return null;
        }
       
    }
}
