/*
 * Relation metadata for the nPdu relation of MIFlexrayTpChannel, installed as N_PDU_RELATION_INFO,
 * with the channel owner relation in MINPduARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpChannel$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 431178495;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 goes with the list-returning getNPdu.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
    }
}
