package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A timing extension.
 */
public interface MISystemTiming extends MITimingExtension {
    /**
     * Model name without the MI prefix. The only feature this type adds to MITimingExtension is
     * the system reference.
     */
    String CLASS_NAME = "SystemTiming";

    /**
    * Reference to the system for which this timing description is used.
     * <p>
     * Reference to the system where this timing description is allocated.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM = "system";
    /**
    * Opposite relation info for
     * {@link MISystemARRef#getSystemTimingSystemOwner() }
     *
     * @see MISystemARRef#getSystemTimingSystemOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // Fixed relation id for the system link.
            return 122327845;
        }

        @Override
        public int getLowerBound() {
            // Optional, so a system timing may exist without a system assigned.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one system, matching getSystem and setSystem.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the systemTiming owner relation in MISystemARRef, so both ends of the
            // link refer to each other.
            return MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the system where this timing description is allocated.
     */
    MISystemARRef getSystem();

    /**
     * Reference to the system where this timing description is allocated.
     */
    void setSystem( MISystemARRef mireference );
}
