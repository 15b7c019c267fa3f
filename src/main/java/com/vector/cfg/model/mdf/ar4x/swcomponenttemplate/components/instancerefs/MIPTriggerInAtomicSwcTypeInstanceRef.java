/*
 * Declares the metamodel interface for an instance ref that points at a trigger through a
 * provided-port context. Each feature comes with a typed getter and setter, a feature-name string
 * and an MDFRelationInfo descriptor. Each descriptor is an anonymous subclass whose overrides fix
 * its relation id, an optional single-valued multiplicity and its opposite descriptor on the other
 * type, so code working through MDFRelationInfo can find the other end of each link. Two links go
 * outward, to the context port and the target trigger. The other two lead back to owners that hold
 * this instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPTriggerInAtomicSwcTypeInstanceRef extends MITriggerInAtomicSwcInstanceRef {

    /**
     * Metaclass name without the package prefix; the relation descriptors below pass the
     * package-qualified form as their second argument instead.
     */
    static final String CLASS_NAME = "PTriggerInAtomicSwcTypeInstanceRef";


    /**
     * Covariant override that narrows the inherited metaclass type to one describing instances of
     * this interface, without adding behaviour.
     */
    @Override
    MDFClass<? extends MIPTriggerInAtomicSwcTypeInstanceRef> mdfGetClass();


    /**
     * Optional (0..1) context provided port of the trigger instance.
     */
    MIAbstractProvidedPortPrototypeARRef getContextPPort();
    /**
     * Optional (0..1) context provided port of the trigger instance.
     */
    void setContextPPort( MIAbstractProvidedPortPrototypeARRef contextPPort );


    /**
     * Optional (0..1) context provided port of the trigger instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PPORT = "contextPPort";


    /**
     * Descriptor for the contextPPort link, built from the CONTEXT_PPORT feature name, the target
     * type MIAbstractProvidedPortPrototypeARRef and the owning metaclass, with both tag sets
     * empty. The flag value 128 is the same as for targetTrigger, while the two owner-side
     * descriptors in this file pass 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PPORT_RELATION_INFO =
        new MDFRelationInfo( CONTEXT_PPORT, "ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef", 128, null, MIAbstractProvidedPortPrototypeARRef.class, MIPTriggerInAtomicSwcTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            // Fixed id, different from every other relation id in this document.
            public int getRelationId() { return 1883236081; }
            // Bounds 0 and 1 make the link optional and single-valued, which matches the
            // single-object getter and setter.
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            // The opposite end is read when this method is called, not when the descriptor is
            // built. The constants in the two interfaces can therefore refer to each other
            // whichever interface is initialized first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
            }
        };




    /**
     * Optional (0..1) trigger referenced by this instance ref.
     */
    MITriggerARRef getTargetTrigger();
    /**
     * Optional (0..1) trigger referenced by this instance ref.
     */
    void setTargetTrigger( MITriggerARRef targetTrigger );


    /**
     * Optional (0..1) trigger referenced by this instance ref.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_TRIGGER = "targetTrigger";


    /**
     * Same shape as the contextPPort descriptor but for the targetTrigger link to MITriggerARRef,
     * with its own relation id and the owner-side constant on MITriggerARRef as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_TRIGGER_RELATION_INFO =
        new MDFRelationInfo( TARGET_TRIGGER, "ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef", 128, null, MITriggerARRef.class, MIPTriggerInAtomicSwcTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            public int getRelationId() { return 1771606386; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
            }
        };
    /**
     * Back-pointer to the MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef that holds this instance
     * ref. The descriptor below pairs it with that owner's trigger relation.
     */
    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner();
    void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner( MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef hasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner );

    static final String HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER = "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner";


    /**
     * Owner-side descriptor, so it passes 64 where the outgoing descriptors pass 128. Its bounds
     * allow at most one such owner.
     */
    MDFRelationInfo HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO =
        new MDFRelationInfo( HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef", 64, null, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class, MIPTriggerInAtomicSwcTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)  )
        {
            public int getRelationId() { return 690752524; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
            }
        };
    /**
     * Back-pointer to the MISwcBswSynchronizedTrigger whose swcTrigger feature refers to this
     * instance ref.
     */
    MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner();
    void setSwcBswSynchronizedTriggerSwcTriggerOwner( MISwcBswSynchronizedTrigger swcBswSynchronizedTriggerSwcTriggerOwner );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER = "swcBswSynchronizedTrigger_swcTrigger_Owner";


    /**
     * Owner-side descriptor for the swcTrigger link, shaped like the one above. It resolves its
     * opposite lazily in the same way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO =
        new MDFRelationInfo( SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef", 64, null, MISwcBswSynchronizedTrigger.class, MIPTriggerInAtomicSwcTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)  )
        {
            public int getRelationId() { return 586916976; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO;
            }
        };
}
