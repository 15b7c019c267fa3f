/*
 * Describes the optional single owner link from a value-collection reference to an ECU timing
 * element. The opposite end is the ECU timing element's own ecuConfiguration relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcucValueCollectionARRefEcuTimingEcuConfigurationOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 260050655;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO;
    }
}
