/*
 * Gives constant MDF metadata for an optional, single-valued relation end whose opposite is
 * MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefFlexrayIsoReversedTpSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1966240972;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // With bounds 0 and 1, the end can be unset or can reference exactly one object.
        return 1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO;
    }
}
