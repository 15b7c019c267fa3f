package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class interface for class {@code TtcanAbsolutelyScheduledTiming}. <br>
 * 
 */
public interface MITtcanAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle
{
    /**
     * The name of the class. 
     */
    public static final String CLASS_NAME = "TtcanAbsolutelyScheduledTiming";


    /**
     * The name of the 'timeMark' attribute. 
     */
    public static final String TIME_MARK = "timeMark";

    /**
     * The attribute info instance for the 'timeMark' attribute. 
     */
    public static final MDFAttributeInfo TIME_MARK_ATTRIBUTE_INFO = null;

    /**
     * The time mark is held as a BigInteger, so it is not limited to the range of int or long.
     */
    BigInteger getTimeMark();

    void setTimeMark(BigInteger timeMark);





    /**
     * The name of the 'trigger' attribute. 
     */
    public static final String TRIGGER = "trigger";

    /**
     * The attribute info instance for the 'trigger' attribute. 
     */
    public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;

    MITtcanTriggerType getTrigger();

    void setTrigger(MITtcanTriggerType trigger);






    /**
     * The name of the 'canFrameTriggering_absolutelyScheduledTiming_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "canFrameTriggering_absolutelyScheduledTiming_Owner";

    /**
     * The relation info instance for the 'canFrameTriggering_absolutelyScheduledTiming_Owner' relation. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Back link to the CAN frame triggering that owns this timing. There is at most one owner,
        // and none is allowed.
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

        @Override
        public int getUpperBound()
        {
            // The upper bound of 1 ties each timing to a single frame triggering.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, the
            // frame triggering's side of the same link.
            return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
        }
    
    };

    MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner();

    void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(MICanFrameTriggering canFrameTriggeringAbsolutelyScheduledTimingOwner);

}
