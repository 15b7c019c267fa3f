package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..1: a conditional holds at most one reference.
 */
class ReferrableRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for referrable.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged.
        return 49602623;
    }

    /**
     * @return lower bound for reference referrable.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference referrable.
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is declared on MIReferrableARRef, which lets the reference find the
        // conditional that owns it.
        return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;
    }

}
