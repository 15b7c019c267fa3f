/*
 * Describes the optional dataPdu reference from a CanTp connection channel to a single N-PDU
 * reference, for the MDF framework's relation bookkeeping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelDataPduRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        // Fixed identifier, different from every other relation id in this package.
        return 1201099707;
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
        // Names the reverse side, the owner relation declared on MINPduARRef, so the channel can
        // be reached from the N-PDU reference.
        return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
    }
    
}
