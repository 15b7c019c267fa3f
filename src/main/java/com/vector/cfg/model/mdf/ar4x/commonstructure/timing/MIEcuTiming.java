package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This aggregation of Timing Descriptions specifies, to which ECUC finally taken by the ECU Integrator this timing
 * information refers to.
 *
 * It is the leaf of the top down view on the ECU that the ECU Integrator took.
 */

public interface MIEcuTiming extends MITimingExtension {

    /**
     * Type name without the MI prefix, equal to the last segment of
     * "ar4x.commonstructure.timing.EcuTiming".
     */
    String CLASS_NAME = "EcuTiming";

    /**
     * ecuConfiguration
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_CONFIGURATION = "ecuConfiguration";

    /**
     * Representation of relation "ecuConfiguration" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
        ECU_CONFIGURATION,
        "ar4x.commonstructure.timing.EcuTiming",
        128,
        null,
        MIEcucValueCollectionARRef.class,
        MIEcuTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed id for this relation. Every relation shown in these interfaces has a distinct
            // id, so keep it unchanged and unique.
            return 1567203441;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, so ecuConfiguration has a getter and setter rather than a List.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner-side relation on MIEcucValueCollectionARRef.
            return MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MIEcuTiming> mdfGetClass();

    /**
     * Getter for property ecuConfiguration of relation "ecuConfiguration"
     */
    MIEcucValueCollectionARRef getEcuConfiguration();

    /**
     * Setter for property ecuConfiguration of relation "ecuConfiguration"
     */
    void setEcuConfiguration(MIEcucValueCollectionARRef ecuConfiguration);

}
