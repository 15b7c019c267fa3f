/*
 * Holds no state; each method returns a constant describing an optional, single-valued relation
 * end whose opposite is MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefFlexRayDirectTpSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 208241850;
    }

    @Override 
    public int getLowerBound()
    {
        // Lower bound 0 means that leaving this end empty is allowed.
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
        return MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
}
