/*
 * Relation metadata for the flowControlPdu relation of MIFlexrayTpChannel, installed as
 * FLOW_CONTROL_PDU_RELATION_INFO, which the interface marks obsolete.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpChannel$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 258248478;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Bound 1 fits the single-valued getFlowControlPdu and setFlowControlPdu.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
    }
}
