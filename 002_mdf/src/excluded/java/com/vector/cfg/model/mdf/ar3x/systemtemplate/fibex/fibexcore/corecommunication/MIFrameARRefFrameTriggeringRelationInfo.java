/*
 * Relation metadata for the optional, single-valued link from a frame reference to its frame
 * triggering. It has a fixed id and names MIFrameTriggering's frame relation info as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameARRefFrameTriggeringRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 118181849;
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
        return MIFrameTriggering.FRAME_RELATION_INFO;
    }


}
