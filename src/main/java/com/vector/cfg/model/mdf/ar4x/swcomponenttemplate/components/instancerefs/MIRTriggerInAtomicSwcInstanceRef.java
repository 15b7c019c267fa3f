/*
 * Declares the model contract for a reference that selects a trigger through an optional
 * required-port context. It also carries two optional back-links to events that refer to it: an
 * external trigger occurred event and a transformer hard error event. Every relation has a String
 * name constant, an MDFRelationInfo and a getter/setter pair. Each relation info is an anonymous
 * MDFRelationInfo subclass that fixes the relation id and bounds of 0 to 1. It also names the
 * constant on the partner type that is its opposite end. The two back-link relations pass 64 as
 * the third constructor argument, while the two forward relations pass 128.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTriggerInAtomicSwcInstanceRef extends MITriggerInAtomicSwcInstanceRef {

    /**
     * Type name string; it matches the last segment of the qualified owner name given to every
     * relation info in this interface.
     */
    public static final String CLASS_NAME = "RTriggerInAtomicSwcInstanceRef";


    /**
     * Narrows the metaclass type parameter inherited from MITriggerInAtomicSwcInstanceRef to this
     * subtype.
     */
    @Override
    MDFClass<? extends MIRTriggerInAtomicSwcInstanceRef> mdfGetClass();

    // ===    contextRPort    ======================================================================

    @AtpStatus (valid)
    public static final String CONTEXT_RPORT = "contextRPort";


    /**
     * Optional single port context, bounded 0 to 1. Its opposite is the trigger-reference owner
     * constant on MIAbstractRequiredPortPrototypeARRef, not the operation or variable constants of
     * the same type.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_RPORT, "ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef", 128, null, MIAbstractRequiredPortPrototypeARRef.class, MIRTriggerInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 764261397;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Lower bound 0 means a trigger reference may have no context port set.
     */
    MIAbstractRequiredPortPrototypeARRef getContextRPort();


    void setContextRPort(final MIAbstractRequiredPortPrototypeARRef contextRPort);


    // ===    targetTrigger    ======================================================================

    @AtpStatus (valid)
    public static final String TARGET_TRIGGER = "targetTrigger";


    /**
     * Forward relation to the trigger itself, again optional and single-valued. Its opposite end
     * is declared on MITriggerARRef.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo(TARGET_TRIGGER, "ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef", 128, null, MITriggerARRef.class, MIRTriggerInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1606987406;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
        }
    };


    /**
     * Returns the selected trigger; because the lower bound is 0, a reference may hold none.
     */
    MITriggerARRef getTargetTrigger();


    void setTargetTrigger(final MITriggerARRef targetTrigger);


    // ===    externalTriggerOccurredEventTriggerOwner    ======================================================================

    @AtpStatus (valid)
    public static final String EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "externalTriggerOccurredEvent_trigger_Owner";


    /**
     * Back-link paired with MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO. With an upper
     * bound of 1, at most one such event owns a given reference.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef", 64, null, MIExternalTriggerOccurredEvent.class, MIRTriggerInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1689121904;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
        }
    };


    /**
     * Getter for the external trigger occurred event that owns this reference through its trigger
     * relation.
     */
    MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner();


    void setExternalTriggerOccurredEventTriggerOwner(final MIExternalTriggerOccurredEvent externalTriggerOccurredEventTriggerOwner);


    // ===    transformerHardErrorEventRequiredTriggerOwner    ======================================================================

    @AtpStatus (valid)
    public static final String TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER = "transformerHardErrorEvent_requiredTrigger_Owner";


    /**
     * Second back-link, paired with MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO. It
     * has its own name, id and opposite, so it is separate from the external trigger event link
     * above.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef", 64, null, MITransformerHardErrorEvent.class, MIRTriggerInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 700605817;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO;
        }
    };


    /**
     * Getter for the transformer hard error event that owns this reference through its required
     * trigger relation.
     */
    MITransformerHardErrorEvent getTransformerHardErrorEventRequiredTriggerOwner();


    void setTransformerHardErrorEventRequiredTriggerOwner(final MITransformerHardErrorEvent transformerHardErrorEventRequiredTriggerOwner);


}
