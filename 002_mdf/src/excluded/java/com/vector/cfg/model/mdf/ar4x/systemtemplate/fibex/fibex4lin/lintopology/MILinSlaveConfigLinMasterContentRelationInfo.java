/*
 * Supplies fixed metadata for a zero-or-one end between a LIN slave config and MILinMasterContent,
 * with a constant id; the opposite is read from MILinMasterContent.LIN_SLAVE_RELATION_INFO
 * whenever it is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfigLinMasterContentRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 384170144;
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
        return MILinMasterContent.LIN_SLAVE_RELATION_INFO;
    }
}
