package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A timing extension. This extension can be used to encode BSWTimingEvents that are used to describe the behavior of an BSWImplementation.
 */
public interface MIBswModuleTiming extends MITimingExtension {
    /**
     * Model name without the MI prefix. The only feature this type adds to MITimingExtension is
     * the behavior reference.
     */
    String CLASS_NAME = "BswModuleTiming";

    /**
    * Reference to the behavior description with which this timing description is associated.
     * <p>
     * Reference to the bswbehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BEHAVIOR = "behavior";
    /**
    * Opposite relation info for
     * {@link MIBswInternalBehaviorARRef#getBswModuleTimingBehaviorOwner() }
     *
     * @see MIBswInternalBehaviorARRef#getBswModuleTimingBehaviorOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // Fixed relation id. It differs from the id of the behavior relation in MISwcTiming
            // even though both relations have the same name.
            return 147183946;
        }

        @Override
        public int getLowerBound() {
            // Optional, so a module timing may exist before any behavior is assigned.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one behavior, matching the single-valued getBehavior and setBehavior.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the bswModuleTiming owner relation in MIBswInternalBehaviorARRef.
            return MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the behavior description with which this timing description is associated.
     */
    MIBswInternalBehaviorARRef getBehavior();

    /**
     * Reference to the behavior description with which this timing description is associated.
     */
    void setBehavior( MIBswInternalBehaviorARRef mireference );
}
