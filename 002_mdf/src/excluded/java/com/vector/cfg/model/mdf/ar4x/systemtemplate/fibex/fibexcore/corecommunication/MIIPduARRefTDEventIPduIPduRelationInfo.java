/*
 * Describes the optional single-valued link between an IPdu reference and an MITDEventIPdu timing
 * event, with opposite end MITDEventIPdu.I_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.tDEventIPdu_iPdu
 */
class MIIPduARRefTDEventIPduIPduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefTDEventIPduIPduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 474113988;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Upper bound 1 allows one timing event per reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventIPdu.I_PDU_RELATION_INFO;
    }
}
