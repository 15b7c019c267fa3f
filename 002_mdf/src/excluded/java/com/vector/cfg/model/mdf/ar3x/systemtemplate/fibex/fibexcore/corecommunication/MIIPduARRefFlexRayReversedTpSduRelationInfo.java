/*
 * Reports fixed MDF metadata for a relation end that links across to
 * MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO and holds at most one object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefFlexRayReversedTpSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1522354213;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // An upper bound of 1 limits the end to one linked object, unlike the refTargets ends,
        // which use -1.
        return 1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
    }
}
