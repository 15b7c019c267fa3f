/*
 * Holds the metadata behind MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO. It has a
 * constant id and bounds 0 to -1 for the getModuleDefARRefRefTargetsOwner collection. Its opposite
 * end is MIModuleDefARRef.REF_TARGETS_RELATION_INFO, which points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefArefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1550727686;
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
        return MIModuleDefARRef.REF_TARGETS_RELATION_INFO;
    }

}
