/*
 * Supplies constant metadata for one relation end to the MDF framework: its id, a zero-to-one
 * multiplicity, and MICanTpConnectionChannel.TP_SDU_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduARRefCanTpTpSduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        // The id is fixed, and it differs from the ids of the other relation classes here.
        return 1476683893;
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
        return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
    }
}
