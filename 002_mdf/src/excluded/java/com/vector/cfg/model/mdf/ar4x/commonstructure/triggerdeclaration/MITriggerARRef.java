/*
 * Declares the typed reference used wherever a model element points to a trigger, with the same
 * dest, refTargets and single refTarget accessors as the other reference interfaces. Most of the
 * interface is owner links: fourteen holder features, each with a name constant, an info constant
 * and a getter and setter pair, so code can go from a trigger reference to the element and feature
 * that holds it. The holder types come from the basic software behavior, software component,
 * system template, timing event, software-to-basic-software mapping and adaptive platform
 * packages, and from this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type itself has no AtpStatus; status is set only on the owner features, each marked valid
 * except the fire-and-forget mapping link, which is draft.
 */
public interface MITriggerARRef extends MIARRef {

    public static final String CLASS_NAME = "TriggerARRef";


    /**
     * dest has type MITriggerTypesEnum and is an attribute, so it uses MDFAttributeInfo; every
     * other feature here is a relation and uses MDFRelationInfo.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner strings take the form holderType_feature_Owner, with the holder in lower camel case;
     * the getter joins the same parts in upper camel case, so
     * bswExternalTriggerOccurredEvent_trigger_Owner becomes
     * getBswExternalTriggerOccurredEventTriggerOwner.
     */
    @AtpStatus(valid) public static final String BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "bswExternalTriggerOccurredEvent_trigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER = "bswReleasedTriggerPolicy_releasedTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER = "bswTriggerDirectImplementation_masteredTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO = null;
    /**
     * The only draft feature in this interface; its holder type comes from the adaptive platform
     * system design package.
     */
    @AtpStatus(draft) public static final String FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER = "fireAndForgetMapping_trigger_Owner";
    @AtpStatus(draft) public static final MDFRelationInfo FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER = "ioHwAbstractionServerAnnotation_trigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = null;
    /**
     * The P and R instance-reference links have different holder type names, ending in
     * TypeInstanceRef and InstanceRef, and both hold the trigger in a feature named targetTrigger.
     */
    @AtpStatus(valid) public static final String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER = "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER = "swcBswSynchronizedTrigger_bswTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO = null;
    /**
     * The holder here is a timing description event type, so timing events reach their trigger in
     * the same way the timing mappings reach MITimingDescriptionARRef.
     */
    @AtpStatus(valid) public static final String T_DEVENT_TRIGGER_TRIGGER_OWNER = "tDEventTrigger_trigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER = "triggerInSystemInstanceRef_targetTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = null;
    /**
     * These two constant pairs share one holder type, MITriggerMapping, and differ only by
     * feature, firstTrigger or secondTrigger; code that looks for a reference's mapping owner must
     * check both.
     */
    @AtpStatus(valid) public static final String TRIGGER_MAPPING_FIRST_TRIGGER_OWNER = "triggerMapping_firstTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String TRIGGER_MAPPING_SECOND_TRIGGER_OWNER = "triggerMapping_secondTrigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO = null;
    @AtpStatus(valid) public static final String TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER = "triggerPortAnnotation_trigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = null;
    /**
     * MITriggerMapping and MITriggerRefConditional are used without an import, so they come from
     * this package, as do MITrigger and MITriggerTypesEnum.
     */
    @AtpStatus(valid) public static final String TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER = "triggerRefConditional_trigger_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO = null;

    public MITriggerTypesEnum getDest();
    public void setDest(MITriggerTypesEnum value);
    /**
     * The many-valued view of the triggers the reference resolves to; getRefTarget and
     * setRefTarget at the end give single-target access.
     */
    public Collection<MITrigger> getRefTargets();

    /**
     * Accessor pairs follow the order of the owner constants above, one pair per constant; a new
     * holder needs a constant pair there and an accessor pair here, with matching names.
     */
    public MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner();
    public void setBswExternalTriggerOccurredEventTriggerOwner(MIBswExternalTriggerOccurredEvent value);

    public MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner();
    public void setBswReleasedTriggerPolicyReleasedTriggerOwner(MIBswReleasedTriggerPolicy value);

    public MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner();
    public void setBswTriggerDirectImplementationMasteredTriggerOwner(MIBswTriggerDirectImplementation value);

    public MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner();
    public void setFireAndForgetMappingTriggerOwner(MIFireAndForgetMapping value);

    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner();
    public void setIoHwAbstractionServerAnnotationTriggerOwner(MIIoHwAbstractionServerAnnotation value);

    public MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
    public void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(MIPTriggerInAtomicSwcTypeInstanceRef value);

    public MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
    public void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(MIRTriggerInAtomicSwcInstanceRef value);

    public MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner();
    public void setSwcBswSynchronizedTriggerBswTriggerOwner(MISwcBswSynchronizedTrigger value);

    public MITDEventTrigger getTDEventTriggerTriggerOwner();
    public void setTDEventTriggerTriggerOwner(MITDEventTrigger value);

    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner();
    public void setTriggerInSystemInstanceRefTargetTriggerOwner(MITriggerInSystemInstanceRef value);

    /**
     * Two owner pairs with the same MITriggerMapping type, told apart only by the First and Second
     * parts of their names.
     */
    public MITriggerMapping getTriggerMappingFirstTriggerOwner();
    public void setTriggerMappingFirstTriggerOwner(MITriggerMapping value);

    public MITriggerMapping getTriggerMappingSecondTriggerOwner();
    public void setTriggerMappingSecondTriggerOwner(MITriggerMapping value);

    public MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner();
    public void setTriggerPortAnnotationTriggerOwner(MITriggerPortAnnotation value);

    public MITriggerRefConditional getTriggerRefConditionalTriggerOwner();
    public void setTriggerRefConditionalTriggerOwner(MITriggerRefConditional value);

    /**
     * Single-target accessors for the resolved trigger; setRefTarget takes an MITrigger, while
     * setDest takes only the target type.
     */
    public MITrigger getRefTarget();
    public void setRefTarget(MITrigger value);

}
