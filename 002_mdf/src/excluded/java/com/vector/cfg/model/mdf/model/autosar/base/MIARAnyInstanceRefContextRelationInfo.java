/*
 * Describes the context relation of an instance reference: a fixed id, lower bound 0, upper bound
 * -1 matching the List getter, and MIReferrableARRef's context-owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefContextRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1451233577;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
    }

}
