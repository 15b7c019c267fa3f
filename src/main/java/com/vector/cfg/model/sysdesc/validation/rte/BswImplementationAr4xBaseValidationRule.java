/*
 * Checks the behavior reference of each changed MIBswImplementation. It collects the distinct
 * MIBswImplementation sources of the incoming rule events and checks, for each one, the path from
 * its behavior feature through an MIBswInternalBehaviorARRef to an MIBswInternalBehavior. The
 * framework overload of onModelEvent delegates with NullDependentObjectCollector.INSTANCE, while
 * the three-argument overload accepts a caller's own set. One
 * InternalBehaviorReferenceValidationHelper per call is set to each implementation before its
 * check, so the result text names the implementation being checked. getFilter adds
 * MIBswImplementation and the path's meta classes.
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Performs base validation on BswImplementations. <br>
 * Listens to all changes to {@link MIBswImplementation}s and validates if.
 *  <li>References to internal behavior are valid.</li> 
 */
public class BswImplementationAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Shared by all instances. It describes the feature behavior, holding an
     * MIBswInternalBehaviorARRef whose resolved target must be an MIBswInternalBehavior. getFilter
     * derives its classes from this same path.
     */
    private static final ITypedMDFModelPath behaviorPath = TypedMDFModelPathBuilder.create()
            .withFeature("behavior").withMetaClass(MIBswInternalBehaviorARRef.class).withFinalReferencedMetaClass(MIBswInternalBehavior.class).build();

    private final IProjectContext projectContext;

    
    public BswImplementationAr4xBaseValidationRule(IProjectContext projectContext) {
        super();
        this.projectContext = projectContext;
    }

    /**
     * Framework entry point. It forwards the event list and uses the null collector instead of a
     * real set of dependent objects.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
        onModelEvent(resultSink, validationEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
    
    /**
     * Duplicate sources among the events fold into one entry in the HashSet, so each
     * implementation is checked once per call. Sources of other types are ignored, and an empty
     * event collection produces no checks.
     */
    public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects) {
        Set<MIBswImplementation> bswImplementations = new HashSet<>();

        for (IRuleEvent event : events) {
            MIObject source = event.getSource();
            if (source instanceof MIBswImplementation) {
                bswImplementations.add((MIBswImplementation) source);
            }
        }
       
        // The helper is created with a null implementation. The loop below must call
        // setBswImplementation before every checkModelPath, so the text points at the right
        // object.
        InternalBehaviorReferenceValidationHelper internalBehaviorRefMissingElementValidationHelper = new InternalBehaviorReferenceValidationHelper(null, 
                    "Missing internal behavior reference ", "Unresolved internal behavior reference", "Wrongly typed internal behavior reference");
        for (MIBswImplementation impl : bswImplementations) {
            internalBehaviorRefMissingElementValidationHelper.setBswImplementation(impl);
            // The first element is passed as FIRST_ELEMENT_OPTIONAL. Results reach resultSink with
            // DummyValidationResultId.INSTANCE as their id, and the helper supplies their text.
            behaviorPath.checkModelPath(impl, resultSink, dependentObjects, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, 
                    internalBehaviorRefMissingElementValidationHelper, null, DummyValidationResultId.INSTANCE);
        }

    }

    @Override
    public String getName() {
        return "BswImplementationAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation on bsw implementations: checks validity of reference to the internal behavior";
    }

    /**
     * Listens to MIBswImplementation and to all meta classes on behaviorPath, so changes along the
     * reference chain also bring this rule into play.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return Filters.newFilterBuilder()
                .add(MIBswImplementation.class)
                .addAllInstanceOfClasses(behaviorPath.collectPathMetaClasses())
                .build();
    }
    
    /**
     * Creates clean texts for missing / unresolved / wrongly typed references of a bsw implementation for the feature behavior.
     *
    */
    /* package */ static class InternalBehaviorReferenceValidationHelper implements IMissingPathElementValidationHelper {
        private final String missingReferenceMessage;
        private final String unresolvedReferenceMessage;
        private final String wrongTypeReferenceMessage;
        /**
         * This is the helper's only mutable field. It is rebound for each implementation during
         * one onModelEvent call.
         */
        private MIBswImplementation bswImplementation;
        
        /* package */ InternalBehaviorReferenceValidationHelper(MIBswImplementation bswImplementation, String missingReferenceMessage, String unresolvedReferenceMessage,
                String wrongTypeReferenceMessage) {
            super();
            this.bswImplementation = bswImplementation;
            this.missingReferenceMessage = missingReferenceMessage;
            this.unresolvedReferenceMessage = unresolvedReferenceMessage;
            this.wrongTypeReferenceMessage = wrongTypeReferenceMessage;
        }

        /**
         * The message is chosen by refName and validationByName only; the three InModel flags are
         * not read. When refName is null, the missing text is used. Otherwise validationByName
         * selects the wrongly-typed text over the unresolved text. For example, refName "Beh" with
         * validationByName true gives "Wrongly typed internal behavior reference 'Beh' for
         * BswImplementation '<impl>'."
         */
        @Override
        public IMixedText getMixedText(String refName, boolean validationByName, boolean missingInModel, boolean unresolvedInModel, boolean wrongTypeInModel) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            if (refName != null) {
                builder.appendFormat("{0} '{1}' for BswImplementation '{2}'.", validationByName ? wrongTypeReferenceMessage : unresolvedReferenceMessage, refName, bswImplementation);
            } else {
                builder.appendFormat("{0} for BswImplementation '{1}'.", missingReferenceMessage, bswImplementation);
            }
            return builder.flushResult();
        } 
        /**
         * Called by onModelEvent before each path check, so that getMixedText names the current
         * implementation.
         */
        public void setBswImplementation(MIBswImplementation impl) {
            this.bswImplementation = impl;
        }

        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String refName) {
            return null;
        }
       
    }
}
