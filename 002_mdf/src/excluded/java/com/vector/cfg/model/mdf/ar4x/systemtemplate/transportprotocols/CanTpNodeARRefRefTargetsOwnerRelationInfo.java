/*
 * Relation metadata whose upper bound is -1 rather than 1, paired with
 * MICanTpNodeARRef.REF_TARGETS_RELATION_INFO; MICanTpNode exposes this end only as a Collection
 * getter with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanTpNodeARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1948184672;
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
        return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }

}
