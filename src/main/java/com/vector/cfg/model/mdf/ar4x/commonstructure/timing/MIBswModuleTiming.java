package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing specification of a BSW internal behavior for tooling on an aggregated level.
 */

public interface MIBswModuleTiming extends MITimingExtension {

    /**
     * Type name without the MI prefix, equal to the last segment of the owner name used below.
     */
    String CLASS_NAME = "BswModuleTiming";

    /**
     * behavior
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BEHAVIOR = "behavior";

    /**
     * Representation of relation "behavior" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
        BEHAVIOR,
        "ar4x.commonstructure.timing.BswModuleTiming",
        128,
        null,
        MIBswInternalBehaviorARRef.class,
        MIBswModuleTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 147183946;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a module timing exist without a behavior reference.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 makes behavior single-valued, matching the plain getter and
            // setter pair.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner-side relation on MIBswInternalBehaviorARRef that points back
            // here.
            return MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MIBswModuleTiming> mdfGetClass();

    /**
     * Getter for property behavior of relation "behavior"
     */
    MIBswInternalBehaviorARRef getBehavior();

    /**
     * Setter for property behavior of relation "behavior"
     */
    void setBehavior(MIBswInternalBehaviorARRef behavior);

}
