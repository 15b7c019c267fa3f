/*
 * Describes the optional single-valued tpSdu link between an IPdu reference and an MIJ1939TpPg,
 * bounded 0 to 1, with opposite end MIJ1939TpPg.TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.j1939TpPg_tpSdu
 */
class MIIPduARRefJ1939TpPgTpSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefJ1939TpPgTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        // Differs from the id of the sdu link to MIJ1939TpPg, which keeps the two relations apart.
        return 371820480;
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
        return MIJ1939TpPg.TP_SDU_RELATION_INFO;
    }
}
