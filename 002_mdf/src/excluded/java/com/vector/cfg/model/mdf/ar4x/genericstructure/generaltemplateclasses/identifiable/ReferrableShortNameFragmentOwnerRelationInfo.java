package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..1: a fragment belongs to no referrable or exactly one.
 */
class ReferrableShortNameFragmentOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for referrable_shortNameFragment_Owner.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged.
        return 1547248570;
    }

    /**
     * @return lower bound for reference referrable_shortNameFragment_Owner.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference referrable_shortNameFragment_Owner.
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the shortNameFragment relation on MIReferrable.
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }

}
