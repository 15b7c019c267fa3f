/*
 * Solving actions for VIP consistency results. ChangeContainerName renames a referrable. The five
 * SACreateAndSet actions each create a new parameter by definition in a container and then write a
 * boolean, float, integer, reference or text value into it, while their getParameter and
 * getTargetValue supply the text that the SASetParam base shows. SASetReference writes a reference
 * string into an existing parameter.
 */
package com.vector.cfg.workflow.vip.validator.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetNumTextRef;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;


public final class SolvingActionCollection {

    private SolvingActionCollection() {
        // do nothing
    }
    
    /**
     * Renames the given referrable to newName when run; the description shows the new name.
     */
    public static final class ChangeContainerName implements ISolvingAction {

        private final MIReferrable mirsn;
        private final String newName;
        
        /**
         * Both values are stored as given; neither is checked for null.
         */
        public ChangeContainerName(final MIReferrable mirsn, String newName) {
            this.mirsn = mirsn;
            this.newName = newName;
        }
        
        public String getDescription() {
            return "Change shortname to '" + newName + "'";
        }

        public void run() {
            mirsn.setName(newName);
        }
    }

    /**
     * Gets IModelOperations from the container's project context and creates a parameter for
     * defRef. A null container yields null, which the instanceof check in each run method then
     * skips, so the action does nothing.
     */
    private static MIParameterValue createParameter(final MIContainer container, final DefRef defRef) {
        
        if (container != null) {
            
            IModelOperations mo = ModelUtil.getProjectContext(container).getService(IModelOperations.class);
            // The definition ref decides which parameter kind is created, so it must name a
            // parameter definition of the matching kind for the caller's type check to pass.
            return mo.createParameterByDefinition(container, defRef);
        }

        return null;
    }

    /**
     * Holds everything needed to create the parameter later; nothing is created until run.
     */
    public static final class SACreateAndSetBoolean extends SASetParam {

        private final IModelAccess modelAccess;
        private final MIContainer container;
        /**
         * Boxed value, stored unchanged and handed to setAsBoolean as given.
         */
        private final Boolean booleanValue;
        private final DefRef definitionRef;

        public SACreateAndSetBoolean(final IModelAccess modelAccess, final MIContainer container, final DefRef definitionRef,
                final Boolean booleanVal) {

            this.modelAccess = modelAccess;
            this.container = container;
            booleanValue = booleanVal;
            this.definitionRef = definitionRef;
        }

        public void run() {

            // The value is set only if the created parameter is a numerical value; other results,
            // including null, are ignored without error.
            MIParameterValue param = createParameter(container, definitionRef);

            if (param instanceof MINumericalValue) {
                // Booleans have no separate value type here; they are written into the numerical
                // value.
                modelAccess.setAsBoolean((MINumericalValue) param, booleanValue);
            }
        }

        @Override
        protected IMixedText getParameter() {

            // The fixed fallback text keeps the description readable when the action was built
            // with a null container or definition; otherwise the last short name of the definition
            // names the parameter.
            if (container == null || definitionRef == null) {
                return MixedText.newBuilder().append("CreateAndSet parameter action, but the container or parameter definition is null")
                        .flushResult();
            } else {
                return MixedText.newBuilder().append(definitionRef.getLastShortname()).flushResult();
            }
        }

        @Override
        protected IMixedText getTargetValue() {

            return MixedText.newBuilder().append(booleanValue).flushResult();
        }
    }

    /**
     * Same flow as SACreateAndSetBoolean, but writes a BigDecimal through setAsFloat.
     */
    public static final class SACreateAndSetFloat extends SASetParam {

        private final IModelAccess modelAccess;
        private final MIContainer container;
        private final BigDecimal floatValue;
        private final DefRef definitionRef;

        /**
         * Constructor
         */
        public SACreateAndSetFloat(final IModelAccess modelAccess, final MIContainer container, final DefRef definitionRef,
                final BigDecimal floatVal) {

            this.modelAccess = modelAccess;
            this.container = container;
            floatValue = floatVal;
            this.definitionRef = definitionRef;
        }

        public void run() {

            MIParameterValue param = createParameter(container, definitionRef);

            // Float values also need a numerical parameter; a textual or reference result is
            // skipped.
            if (param instanceof MINumericalValue) {
                modelAccess.setAsFloat((MINumericalValue) param, floatValue);
            }
        }

        @Override
        protected IMixedText getParameter() {

            // A null container or definition makes run do nothing, and this text says so instead
            // of calling getLastShortname on a null definition.
            if (container == null || definitionRef == null) {
                return MixedText.newBuilder().append("CreateAndSet parameter action, but the container or parameter definition is null")
                        .flushResult();
            } else {
                return MixedText.newBuilder().append(definitionRef.getLastShortname()).flushResult();
            }
        }

        @Override
        protected IMixedText getTargetValue() {

            return MixedText.newBuilder().append(floatValue).flushResult();
        }

    }

    /**
     * Same flow, with a BigInteger written through setAsInteger.
     */
    public static final class SACreateAndSetInteger extends SASetParam {

        private final IModelAccess modelAccess;
        private final MIContainer container;
        private final BigInteger integerValue;
        private final DefRef definitionRef;

        /**
         * Constructor
         */
        public SACreateAndSetInteger(final IModelAccess modelAccess, final MIContainer container, final DefRef definitionRef,
                final BigInteger integerValue) {

            this.modelAccess = modelAccess;
            this.container = container;
            this.integerValue = integerValue;
            this.definitionRef = definitionRef;
        }

        public void run() {

            MIParameterValue param = createParameter(container, definitionRef);

            // Integers share the numerical-value check with booleans and floats.
            if (param instanceof MINumericalValue) {
                modelAccess.setAsInteger((MINumericalValue) param, integerValue);
            }
        }

        @Override
        protected IMixedText getParameter() {

            if (container == null || definitionRef == null) {
                return MixedText.newBuilder().append("CreateAndSet parameter action, but the container or parameter definition is null")
                        .flushResult();
            } else {
                // Only the last short name of the definition is shown, so two definitions ending
                // in the same name look alike.
                return MixedText.newBuilder().append(definitionRef.getLastShortname()).flushResult();
            }
        }

        @Override
        protected IMixedText getTargetValue() {

            return MixedText.newBuilder().append(integerValue).flushResult();
        }

    }
    
    /**
     * Same flow for references: stringValue is written as the reference's target string and is not
     * resolved to an object here.
     */
    public static final class SACreateAndSetReference extends SASetParam {

        private final IModelAccess modelAccess;
        private final MIContainer container;
        private final String stringValue;
        private final DefRef definitionRef;

        /**
         * Constructor
         */
        public SACreateAndSetReference(final IModelAccess modelAccess, 
                                       final MIContainer container,
                                       final DefRef definitionRef,
                                       final String stringValue) {

            this.modelAccess = modelAccess;
            this.container = container;
            this.stringValue = stringValue;
            this.definitionRef = definitionRef;
        }

        public void run() {

            MIParameterValue param = createParameter(container, definitionRef);

            // Unlike the numeric actions, this one requires an MIReferenceValue.
            if (param instanceof MIReferenceValue) {
            	modelAccess.setReferenceValueString((MIReferenceValue) param, stringValue);
            }
        }

        @Override
        protected IMixedText getParameter() {

            if (container == null || definitionRef == null) {
                return MixedText.newBuilder().append("CreateAndSet parameter action, but the container or parameter definition is null")
                        .flushResult();
            } else {
                return MixedText.newBuilder().append(definitionRef.getLastShortname()).flushResult();
            }
        }

        @Override
        protected IMixedText getTargetValue() {

            return MixedText.newBuilder().append(stringValue).flushResult();
        }

    }
    
    /**
     * Same flow for text parameters, written through setAsString.
     */
    public static final class SACreateAndSetTextual extends SASetParam {

        private final IModelAccess modelAccess;
        private final MIContainer container;
        private final String stringValue;
        private final DefRef definitionRef;

        /**
         * Constructor
         */
        public SACreateAndSetTextual(final IModelAccess modelAccess, final MIContainer container, final DefRef definitionRef,
                final String stringValue) {

            this.modelAccess = modelAccess;
            this.container = container;
            this.stringValue = stringValue;
            this.definitionRef = definitionRef;
        }

        public void run() {

            MIParameterValue param = createParameter(container, definitionRef);

            // Only an MITextualValue accepts the string; other parameter kinds are skipped.
            if (param instanceof MITextualValue) {
                modelAccess.setAsString((MITextualValue) param, stringValue);
            }
        }

        @Override
        protected IMixedText getParameter() {

            if (container == null || definitionRef == null) {
                return MixedText.newBuilder().append("CreateAndSet parameter action, but the container or parameter definition is null")
                        .flushResult();
            } else {
                return MixedText.newBuilder().append(definitionRef.getLastShortname()).flushResult();
            }
        }

        @Override
        protected IMixedText getTargetValue() {

            return MixedText.newBuilder().append(stringValue).flushResult();
        }

    }
    
    /**
     * Changes an existing reference parameter instead of creating one; the base class receives the
     * parameter and the value as display text.
     */
    public static final class SASetReference extends SASetNumTextRef<MIReferenceValue> {

        private final String stringValue;

        public SASetReference(final MIReferenceValue param, final String value) {
            // The super call must come first, so the display text is built from value before
            // stringValue is stored.
            super(param, MixedText.newBuilder().append(value).flushResult());

            // Kept separately because run writes the raw string, while the base gets the value
            // wrapped as mixed text.
            stringValue = value;
        }

        @Override
        public void run() {

        	// Model access is taken from the parameter itself, so the action needs no
        	// IModelAccess.
        	ModelUtil.getModelAccess(this.getParam()).setReferenceValueString(getParam(), stringValue);
        }

    }
}
