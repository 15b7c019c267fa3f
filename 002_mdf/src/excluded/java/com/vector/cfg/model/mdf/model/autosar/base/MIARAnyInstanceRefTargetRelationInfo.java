/*
 * Describes the target relation of an instance reference: a fixed id, bounds 0 to 1 matching the
 * single getter and setter, and MIReferrableARRef's target-owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefTargetRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 455588777;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
    }

}
