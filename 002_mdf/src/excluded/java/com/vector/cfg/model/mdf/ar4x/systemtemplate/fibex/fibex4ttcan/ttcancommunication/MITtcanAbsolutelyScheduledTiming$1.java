/*
 * Describes the optional link from an absolutely scheduled TTCAN timing to a CAN frame triggering,
 * matching CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO in
 * MITtcanAbsolutelyScheduledTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'canFrameTriggering_absolutelyScheduledTiming_Owner' relation. 
 */
class MITtcanAbsolutelyScheduledTiming$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 2001371604;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * Allows at most one frame triggering on this end.
     */
    @Override
    public int getUpperBound()
    {
        return 1;
    }

    /**
     * The opposite is MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, the frame
     * triggering's end of the link.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
    }

}
