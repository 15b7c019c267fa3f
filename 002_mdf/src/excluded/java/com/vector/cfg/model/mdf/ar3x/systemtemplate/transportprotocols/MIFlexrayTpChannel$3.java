/*
 * Relation metadata for the pduPool relation of MIFlexrayTpChannel, marked obsolete in the
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpChannel$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1053579955;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Unlike nPdu, this opposite end is declared on MINPdu itself rather than on a reference
        // type, matching getPduPool returning MINPdu elements.
        return MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
    }
}
