/*
 * Holds the metadata behind MIModuleDefARRef.REF_TARGETS_RELATION_INFO. It has a constant id and
 * bounds 0 to -1 for the getRefTargets collection. Its opposite end is MIModuleDef's ref-targets
 * owner relation, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1314026702;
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
        return MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
