package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A timing extension. This extension can be used to encode BSWTimingEvents that are used to describe the behavior of an BSWComposition.
 */
public interface MIBswCompositionTiming extends MITimingExtension {
    /**
     * Model name without the MI prefix. The only feature this type adds to MITimingExtension is
     * the implementation relation.
     */
    String CLASS_NAME = "BswCompositionTiming";

    /**
    * Optional reference to an IDT where more details about this timing extension are specified.
     * <p>
     * Optional reference to an IDT where more details about this timing extension are specified.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION = "implementation";
    /**
    * Opposite relation info for
     * {@link MIBswImplementationARRef#getBswCompositionTimingImplementationOwner() }
     *
     * @see MIBswImplementationARRef#getBswCompositionTimingImplementationOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            return 718522323;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, so the implementation list may be empty.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // No upper limit (-1), so several implementations can be listed. Unlike the other
            // timing extensions, getImplementation returns them as a List, which keeps their
            // order.
            return -1; // no limit
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the bswCompositionTiming owner relation in MIBswImplementationARRef.
            return MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Optional reference to an IDT where more details about this timing extension are specified.
     */
    List<MIBswImplementationARRef> getImplementation();
}
