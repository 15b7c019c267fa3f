/*
 * Supplies fixed metadata for the variant end on MILinSlave: a constant id, a lower bound of zero
 * and an upper bound of -1, matching the list returned by getLinSlaveVariant. The opposite is read
 * from the owner field of MILinSlaveConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveLinSlaveVariantRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1060822438;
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
        return MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO;
    }
}
