/*
 * Describes the flowControlPdu reference of a CanTp connection channel, which holds zero or one
 * N-PDU reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelFlowControlPduRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 374611710;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getUpperBound()
    {
        // With a lower bound of 0, the reference is optional and single-valued, in line with
        // setFlowControlPdu taking one value.
        return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Uses its own owner constant on MINPduARRef, separate from the one the dataPdu relation
        // uses.
        return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
    }
    
}
