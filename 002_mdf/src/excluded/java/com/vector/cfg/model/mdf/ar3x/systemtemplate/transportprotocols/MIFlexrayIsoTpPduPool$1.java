/*
 * Relation metadata for the nPdu relation of MIFlexrayIsoTpPduPool, stored in its
 * N_PDU_RELATION_INFO constant, with the owner-side relation in MINPduARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpPduPool$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1370504827;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // An upper bound of -1 goes with the list-returning getNPdu, where bound 1 goes with
        // single-valued getters.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
    }
}
