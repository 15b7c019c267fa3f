package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A timing extension. This extension can be used to encode FlatEcuTimingEvents that are used to describe the behavior of an entire ECU with variability.
 */
public interface MIEcuTiming extends MITimingExtension {
    /**
     * Model name without the MI prefix. The only feature this type adds to MITimingExtension is
     * the ecuConfiguration reference.
     */
    String CLASS_NAME = "EcuTiming";

    /**
    * This association identifies the ECU Configuration that is used together with this Timing Extension.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_CONFIGURATION = "ecuConfiguration";
    /**
    * Opposite relation info for
     * {@link MIEcucValueCollectionARRef#getEcuTimingEcuConfigurationOwner() }
     *
     * @see MIEcucValueCollectionARRef#getEcuTimingEcuConfigurationOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // Fixed relation id for the ecuConfiguration link.
            return 1567203441;
        }

        @Override
        public int getLowerBound() {
            // Optional, so an ECU timing may exist without a linked ECU configuration.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one configuration, matching getEcuConfiguration and setEcuConfiguration.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the ecuTiming owner relation in MIEcucValueCollectionARRef, so both ends
            // of the link refer to each other.
            return MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * This association identifies the ECU Configuration that is used together with this Timing Extension.
     */
    MIEcucValueCollectionARRef getEcuConfiguration();

    /**
     * This association identifies the ECU Configuration that is used together with this Timing Extension.
     */
    void setEcuConfiguration( MIEcucValueCollectionARRef mireference );
}
