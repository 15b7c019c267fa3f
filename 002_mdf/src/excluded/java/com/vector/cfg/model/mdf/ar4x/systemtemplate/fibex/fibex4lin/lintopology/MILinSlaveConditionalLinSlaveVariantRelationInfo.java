/*
 * Supplies fixed metadata for a conditional's link to its LIN slave: a constant id, zero or one
 * owner, matching the single-valued owner getter, and an opposite read from
 * MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConditionalLinSlaveVariantRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 569688109;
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
        return MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO;
    }
}
