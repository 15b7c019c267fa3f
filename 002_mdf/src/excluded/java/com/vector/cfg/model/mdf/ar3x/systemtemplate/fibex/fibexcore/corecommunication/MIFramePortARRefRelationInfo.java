/*
 * Relation metadata with bounds 0 and -1 and a fixed id. Its opposite end is
 * MIFramePortARRef.REF_TARGETS_RELATION_INFO, the reference's collection of target frame ports.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFramePortARRefRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1176451045;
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
        return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
    }


}
