/*
 * Supplies fixed metadata for the ident end on MILinSlaveConfig: a constant id and zero or one
 * ident object per config. The opposite is looked up from the owner field of MILinSlaveConfigIdent
 * on each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfigIdentRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1699173535;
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
        return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO;
    }
}
