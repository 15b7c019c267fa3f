/*
 * Describes to the MDF framework a relation end of zero or one object, with a constant id and
 * MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO as its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefFlexrayIsoDirectTpSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 863186797;
    }

    @Override 
    public int getLowerBound()
    {
        // Every method returns a constant, so any instance gives the same answers.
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
        return MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
}
