/*
 * Supplies fixed metadata for the refTargets end between LinSlaveARRef and MILinSlave, with a
 * constant id and no lower limit.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2075985822;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 rather than a count; in this package, the ends with this bound are those
        // whose accessors return collections.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
