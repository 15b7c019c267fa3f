/*
 * Holds the metadata behind MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO. It has a constant id and
 * bounds 0 to 1 for the single reference that getRefinedModuleDef and setRefinedModuleDef handle.
 * Its opposite end is MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefRefinedModuleDefRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1181152022;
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
        return MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO;
    }

}
