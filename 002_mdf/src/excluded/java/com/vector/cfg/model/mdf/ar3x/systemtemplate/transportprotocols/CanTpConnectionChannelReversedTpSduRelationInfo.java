/*
 * Describes the reversedTpSdu reference of a CanTp connection channel, which holds at most one
 * I-PDU reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelReversedTpSduRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        // Identifier constant: changing it changes which relation this class reports itself as.
        return 221112355;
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
        // Pairs with its own owner constant on MIIPduARRef, so it is kept apart from the tpSdu
        // relation, which points to the same interface.
        return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO;
    }
    
}
