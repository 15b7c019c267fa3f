/*
 * Describes the optional single-valued sdu link between an IPdu reference and an MIJ1939TpPg,
 * bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.j1939TpPg_sdu
 */
class MIIPduARRefJ1939TpPgSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefJ1939TpPgSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 2132745388;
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
        // The tpSdu link to the same type uses TP_SDU_RELATION_INFO instead, so the two
        // parameter-group links stay distinct.
        return MIJ1939TpPg.SDU_RELATION_INFO;
    }
}
