package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing Specification on an aggregated level.
 *
 * This aggregation of Timing Descriptions specifies, to which System finally taken by the System Integrator this
 * timing information refers to.
 *
 * It is hence the leaf of the top down view on the part of the System that the System Integrator took.
 */

public interface MISystemTiming extends MITimingExtension {

    /**
     * Type name without the MI prefix, equal to the last segment of
     * "ar4x.commonstructure.timing.SystemTiming".
     */
    String CLASS_NAME = "SystemTiming";

    /**
     * system
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM = "system";

    /**
     * Representation of relation "system" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_RELATION_INFO = new MDFRelationInfo(
        SYSTEM,
        "ar4x.commonstructure.timing.SystemTiming",
        128,
        null,
        MISystemARRef.class,
        MISystemTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed id for this relation. Keep it unchanged and distinct from the ids of all other
            // relations.
            return 122327845;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, so system has a getter and setter rather than a List.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner-side relation on MISystemARRef that points back here.
            return MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO;
        }
    };

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MISystemTiming> mdfGetClass();

    /**
     * Getter for property system of relation "system"
     */
    MISystemARRef getSystem();

    /**
     * Setter for property system of relation "system"
     */
    void setSystem(MISystemARRef system);

}
