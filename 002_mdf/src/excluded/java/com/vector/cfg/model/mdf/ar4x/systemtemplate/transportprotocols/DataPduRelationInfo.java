/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MINPduARRef.
 * FlowControlPduRelationInfo points at the same reference type, so only the id and the opposite
 * constant tell the two relations apart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DataPduRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 754482352;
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
        return MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
    }

}
