/*
 * Relation metadata with bounds 0 and -1. Its opposite end is
 * MIFrameARRef.REF_TARGETS_RELATION_INFO, the frame reference's collection of target frames.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameARRefRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 984648583;
    }


    public int getLowerBound()
    {
        return 0;
    }


    public int getUpperBound()
    {
        return -1;
    }


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameARRef.REF_TARGETS_RELATION_INFO;
    }


}
