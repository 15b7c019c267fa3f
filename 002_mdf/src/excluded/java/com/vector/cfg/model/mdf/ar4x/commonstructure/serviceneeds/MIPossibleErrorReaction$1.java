/*
 * Describes the optional [0..1] owner link from a possible error reaction to a transient fault;
 * its id, bounds and opposite match TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPossibleErrorReaction$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1569871382;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO;
    }

    ;
}
