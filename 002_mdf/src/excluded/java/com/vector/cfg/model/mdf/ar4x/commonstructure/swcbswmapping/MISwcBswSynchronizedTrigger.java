package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Position of the synchronizedTrigger as atpVariation in the SwcBswMapping
 */
public interface MISwcBswSynchronizedTrigger extends MIARObject,MIHasVariationPoint {
    /**
     * Model name without the MI prefix. Each of the three relation infos below describes one end
     * of a link whose other end is declared in the referenced interface.
     */
    String CLASS_NAME = "SwcBswSynchronizedTrigger";

    /**
    * This is a trigger on the BSW side.
     * <p>
     * This is a general class, but possible on BSW side is only a BswDataReceivedEvent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_TRIGGER = "bswTrigger";
    /**
    * Opposite relation info for
     * {@link MITriggerARRef#getSwcBswSynchronizedTriggerBswTriggerOwner() }
     *
     * @see MITriggerARRef#getSwcBswSynchronizedTriggerBswTriggerOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_TRIGGER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // Fixed relation id, distinct from the other two ids declared in this interface.
            return 679325734;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 allows a synchronized trigger to exist without any BSW trigger set.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-valued getBswTrigger and setBswTrigger pair.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner-side relation in MITriggerARRef, so both ends of the bswTrigger link
            // refer to each other.
            return MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
    * This Trigger is a trigger on the SWC side, i.e. an PTriggerInAtomicSwcTypeRef which points to a PTrigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_TRIGGER = "swcTrigger";
    /**
    * Opposite relation info for
     * {@link MIPTriggerInAtomicSwcTypeInstanceRef#getSwcBswSynchronizedTriggerSwcTriggerOwner() }
     *
     * @see MIPTriggerInAtomicSwcTypeInstanceRef#getSwcBswSynchronizedTriggerSwcTriggerOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TRIGGER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            return 2014754822;
        }

        @Override
        public int getLowerBound() {
            // The SWC trigger is optional as well, so a mapping may hold only the BSW side, only
            // the SWC side, or neither.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one SWC trigger, matching getSwcTrigger and setSwcTrigger.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the swcTrigger owner relation in MIPTriggerInAtomicSwcTypeInstanceRef.
            return MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
    * Synchronized trigger as aggregated by SwcBswMapping in the role synchronizedTrigger.
     * <p>
     * This is a general class, but possible on Swc side is only a PTriggerInAtomicSwcTypeRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER = "swcBswMapping_synchronizedTrigger_Owner";
    /**
    * Opposite relation info for
     * {@link MISwcBswMapping#getSynchronizedTrigger() }
     *
     * @see MISwcBswMapping#getSynchronizedTrigger()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            return 907539291;
        }

        @Override
        public int getLowerBound() {
            // Ownership is optional, so a synchronized trigger may exist without an owning
            // SwcBswMapping.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one owner, since getSwcBswMappingSynchronizedTriggerOwner returns a single
            // MISwcBswMapping.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the synchronizedTrigger aggregation in MISwcBswMapping.
            return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
        }
    };

    /**
     * This role represents the mapped BswTrigger
     */
    MITriggerARRef getBswTrigger();

    /**
     * This role represents the mapped BswTrigger
     */
    void setBswTrigger( MITriggerARRef mireference );

    /**
     * This role represents the mapped SwcTrigger
     */
    MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger();

    /**
     * This role represents the mapped SwcTrigger
     */
    void setSwcTrigger( MIPTriggerInAtomicSwcTypeInstanceRef mireference );

    /**
     * This is the opposite way to move from the actual object to instances of SwcBswSynchronizedTrigger
     */
    MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner();

    /**
     * This is the opposite way to move from the actual object to instances of SwcBswSynchronizedTrigger
     */
    void setSwcBswMappingSynchronizedTriggerOwner( MISwcBswMapping swcbswmapping );
}
