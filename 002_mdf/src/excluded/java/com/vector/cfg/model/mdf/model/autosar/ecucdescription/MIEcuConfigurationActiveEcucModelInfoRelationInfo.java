/*
 * Describes the optional single link from an ECU configuration to its active model info. The other
 * end is MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuConfigurationActiveEcucModelInfoRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1240290796;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;
    }
}
