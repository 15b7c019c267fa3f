/*
 * Describes the optional single link from an ECU configuration to its initial model info. The
 * other end is MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, which is separate from the
 * active one.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuConfigurationInitialEcucModelInfoRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 837125720;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;
    }
}
