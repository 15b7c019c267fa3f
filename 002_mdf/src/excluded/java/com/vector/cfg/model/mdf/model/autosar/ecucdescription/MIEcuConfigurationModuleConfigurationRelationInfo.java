/*
 * Describes the ordered module configuration list of an ECU configuration, with a lower bound of 0
 * and an upper bound of -1. The opposite end is the owner relation of the module configuration
 * reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuConfigurationModuleConfigurationRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1327485565;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
    }
}
