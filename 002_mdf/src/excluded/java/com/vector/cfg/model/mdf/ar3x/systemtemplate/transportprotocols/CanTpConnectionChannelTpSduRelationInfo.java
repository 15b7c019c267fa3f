/*
 * Describes the optional tpSdu reference from a CanTp connection channel to a single I-PDU
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelTpSduRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        // Fixed identifier, distinct from the reversedTpSdu relation even though both point to
        // I-PDU references.
        return 476406007;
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
        // Pairs with a tpSdu-specific owner constant on MIIPduARRef, so the two I-PDU references
        // can be told apart from the I-PDU side.
        return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO;
    }
    
}
