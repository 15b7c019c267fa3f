/*
 * Holds the metadata behind MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO. It has a constant
 * id, lower bound 0 and upper bound -1 rather than 1. Its opposite end is
 * MIConfigurationVariantWrapper.OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefSupportedConfigVariantRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 338593895;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigurationVariantWrapper.OWNER_RELATION_INFO;
    }

}
