/*
 * Describes the value relation from a reference value to the MIReferrableARRef it points at, with
 * zero or one target.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the value relation of ReferenceValue.
 */
class MIReferenceValueValueRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1292953644;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the reference-value owner end declared on MIReferrableARRef, which
        // matches the single getValue and setValue pair.
        return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
    }
}
