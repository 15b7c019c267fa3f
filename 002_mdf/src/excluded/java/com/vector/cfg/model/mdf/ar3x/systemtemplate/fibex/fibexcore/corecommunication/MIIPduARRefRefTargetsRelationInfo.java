/*
 * Describes the targets end of an IPdu reference to the MDF framework, with
 * MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 2110780288;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // Here the upper bound is -1, where the owner relations use 1; lower bound 0 still allows
        // an empty end.
        return -1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
