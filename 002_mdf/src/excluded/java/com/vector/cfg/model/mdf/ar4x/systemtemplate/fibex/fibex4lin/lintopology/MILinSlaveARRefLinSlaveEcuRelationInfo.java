/*
 * Supplies fixed metadata for a zero-or-one relation end with a constant id; its opposite is
 * whatever MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO holds, a member marked removed there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveARRefLinSlaveEcuRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1279794407;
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
        return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
    }
}
