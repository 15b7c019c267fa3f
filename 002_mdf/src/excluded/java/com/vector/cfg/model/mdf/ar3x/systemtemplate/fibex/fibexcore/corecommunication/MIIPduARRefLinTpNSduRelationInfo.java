/*
 * Supplies a fixed id, bounds of zero to one, and the opposite end
 * MILinTpChannel.LIN_TP_NSDU_RELATION_INFO for one MDF relation end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefLinTpNSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 217280681;
    }

    @Override 
    public int getLowerBound()
    {
        // A lower bound of 0 keeps this link optional.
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
        return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
    }
}
