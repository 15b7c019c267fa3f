/*
 * Holds the metadata behind MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO. It has a
 * constant id and bounds 0 to 1. Its opposite end is MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO,
 * which in turn names this relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefARRefRefinedModuleDefRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1812821993;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO;
    }

}
