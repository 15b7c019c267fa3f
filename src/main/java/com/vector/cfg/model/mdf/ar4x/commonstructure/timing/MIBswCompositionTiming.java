package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing specification of a BSW composition for tooling on an aggregated level.
 */

public interface MIBswCompositionTiming extends MITimingExtension {

    /**
     * Type name without the MI prefix. It matches the last segment of the owner name
     * "ar4x.commonstructure.timing.BswCompositionTiming" passed to the relation info below.
     */
    String CLASS_NAME = "BswCompositionTiming";

    /**
     * implementation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION = "implementation";

    /**
     * Representation of relation "implementation" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(
        IMPLEMENTATION,
        "ar4x.commonstructure.timing.BswCompositionTiming",
        133,
        null,
        MIBswImplementationARRef.class,
        MIBswCompositionTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 718522323;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 leaves the count unbounded. That is why getImplementation
            // returns a List and has no setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner-side relation on MIBswImplementationARRef, so both ends describe
            // the same link.
            return MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MIBswCompositionTiming> mdfGetClass();

    /**
     * Getter for property implementation of relation "implementation"
     */
    List<MIBswImplementationARRef> getImplementation();
}
