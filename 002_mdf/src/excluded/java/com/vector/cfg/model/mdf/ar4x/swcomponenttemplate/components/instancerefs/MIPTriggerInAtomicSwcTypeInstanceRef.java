/*
 * Declares a model reference to a trigger reached through a provided port, with a string key, a
 * shared relation-info object and a getter/setter pair for each relation. Two relations point
 * outward, contextPPort and targetTrigger, and two are owner relations pointing back at
 * MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef and MISwcBswSynchronizedTrigger. Each
 * RELATION_INFO constant is built once, when this interface is initialized, from
 * MIPTriggerInAtomicSwcTypeInstanceRef$1 to $4. Each of those reports bounds 0 and 1 and names the
 * inverse relation on the other end's type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-entity defines a reference to a provided trigger of an atomic software component type.
 */
public interface MIPTriggerInAtomicSwcTypeInstanceRef extends MITriggerInAtomicSwcInstanceRef {

    /**
     * Plain-string class name, which lacks the MI prefix of this interface's Java name.
     */
    String CLASS_NAME = "PTriggerInAtomicSwcTypeInstanceRef";

    /**
     * The provided port prototype of an atomic software component type.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PPORT = "contextPPort";

    /**
     * A single instance built when this interface is initialized and shared by every
     * implementation; its bounds 0..1 match the scalar accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRef$1();

    /**
     * Returns a single value, not a collection, because the relation's upper bound is 1.
     */
    MIAbstractProvidedPortPrototypeARRef getContextPPort();

    void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

    /**
     * The trigger related to this TriggerInstanceRef.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_TRIGGER = "targetTrigger";

    /**
     * Metadata from MIPTriggerInAtomicSwcTypeInstanceRef$2; its inverse lives on MITriggerARRef,
     * so changing this relation's shape needs the matching change there.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRef$2();

    MITriggerARRef getTargetTrigger();

    /**
     * Takes one MITriggerARRef, in line with the 0..1 bound reported by the relation info.
     */
    void setTargetTrigger(MITriggerARRef targetTrigger);

    /**
     * Owner reference for HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger
     * |  
     *      - Multiplicity: 0..1
     */
    String HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER = "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner";

    /**
     * Unlike the other relations here, this one carries no AtpStatus annotation; its metadata
     * comes from MIPTriggerInAtomicSwcTypeInstanceRef$3.
     */
    MDFRelationInfo HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRef$3();

    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner();

    void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef triggerOwner);

    /**
     * Owner reference for SwcBswSynchronizedTrigger.swcTrigger
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER = "swcBswSynchronizedTrigger_swcTrigger_Owner";

    /**
     * Metadata from MIPTriggerInAtomicSwcTypeInstanceRef$4, inverse of
     * MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRef$4();

    /**
     * The two owner getters read separate relations, each limited to at most one owner.
     */
    MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner();

    void setSwcBswSynchronizedTriggerSwcTriggerOwner(MISwcBswSynchronizedTrigger swcTriggerOwner);

}
