/*
 * Relation metadata for the optional, single-valued link from a frame port reference to its frame
 * triggering. It names MIFrameTriggering's frame-port relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFramePortARRefFrameTriggeringRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 711070135;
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
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
    }


}
