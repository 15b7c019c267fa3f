/*
 * Gives the MDF framework fixed facts about one relation end: a constant id, a multiplicity of
 * zero to one, and MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefCanTpReversedTpSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1469362409;
    }

    @Override 
    public int getLowerBound()
    {
        // With lower bound 0 and upper bound 1, the end may be empty or hold a single object.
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
        return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
    }
}
