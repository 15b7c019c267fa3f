/*
 * Holds the metadata behind MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO. It has a
 * constant id and bounds 0 to 1 for the single MIModelInfo of getStandardModuleModelInfo. Its
 * opposite end is MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefStandardModuleModelInfoRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1107453612;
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
        return MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO;
    }

}
