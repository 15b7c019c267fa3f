/*
 * Supplies fixed metadata for the refTargets end on LinSlaveConfigIdentARRef, the descriptor held
 * in its REF_TARGETS_RELATION_INFO. It gives a constant id, no lower limit, an upper bound of -1
 * matching the collection-valued getRefTargets, and the descriptor on MILinSlaveConfigIdent as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfigIdentARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 364667200;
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
        return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
