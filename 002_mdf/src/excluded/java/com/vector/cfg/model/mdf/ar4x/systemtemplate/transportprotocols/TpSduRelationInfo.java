/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MIIPduARRef from the
 * corecommunication package, the type that MICanTpConnection.getTpSdu returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpSduRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1396106046;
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
        return MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
    }

}
