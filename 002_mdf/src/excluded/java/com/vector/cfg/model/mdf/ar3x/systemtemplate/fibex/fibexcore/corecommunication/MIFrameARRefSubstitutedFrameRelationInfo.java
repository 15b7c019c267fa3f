/*
 * Relation metadata for the optional, single-valued link between a frame reference and a LIN
 * substitution frame, with the type imported from the LIN communication package. It names
 * MISubstitutionFrame's substituted-frame relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameARRefSubstitutedFrameRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1352952314;
    }


    public int getLowerBound()
    {
        return 0;
    }


    public int getUpperBound()
    {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO;
    }


}
