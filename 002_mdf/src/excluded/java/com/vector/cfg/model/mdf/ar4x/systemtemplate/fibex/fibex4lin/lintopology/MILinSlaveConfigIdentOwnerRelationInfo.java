/*
 * Supplies fixed metadata for the owner end on MILinSlaveConfigIdent: a constant id and zero or
 * one owning MILinSlaveConfig. Its opposite is MILinSlaveConfig.IDENT_RELATION_INFO, whose
 * descriptor returns this class's field back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfigIdentOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 223244700;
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
        return MILinSlaveConfig.IDENT_RELATION_INFO;
    }
}
