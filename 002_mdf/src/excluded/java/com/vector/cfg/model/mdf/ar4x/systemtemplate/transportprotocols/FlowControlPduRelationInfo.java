/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MINPduARRef.
 * DataPduRelationInfo uses the same reference type, so the id and the opposite constant keep the
 * flow-control relation distinct from the data one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlowControlPduRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 7775829;
    }


    @Override
    public int getLowerBound() {
        return 0;
    }


    @Override
    public int getUpperBound() {
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
    }

}
