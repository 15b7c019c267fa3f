/*
 * Describes event-controlled timing as a model interface: a numberOfRepeats count held as a
 * BigInteger, a repetitionPeriod relation to an MITimeRangeType, and an owner relation back to the
 * MIHasEventControlledTiming that holds it. Both relations allow zero or one target. Each is
 * published as a name string plus an MDFRelationInfo that returns a fixed id, its bounds and the
 * opposite end declared on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express the ability to send
 * behavior with repetitionPeriod if it is triggered (i.e. the event has
 * occured) by sending numberOfRepeats events with repetitionPeriod Period.
 * Class: non-instantiable
 */
public interface MIEventControlledTiming
    extends MIARObject
{
    String CLASS_NAME = "EventControlledTiming";
    //
    // Attribute: numberOfRepeats
    //
    String NUMBER_OF_REPEATS = "numberOfRepeats";
    /**
     * Holds null, so no attribute metadata object is published for numberOfRepeats.
     */
    MDFAttributeInfo NUMBER_OF_REPEATS_ATTRIBUTE_INFO = null;



    /**
     * The count is a BigInteger with no upper limit, and neither accessor here checks its range.
     */
    BigInteger getNumberOfRepeats ();
    void setNumberOfRepeats (BigInteger numberOfRepeats);
    //
    // Relation: repetitionPeriod, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REPETITION_PERIOD = "repetitionPeriod";
    /**
     * The opposite end is
     * MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, read on each
     * call rather than captured when the constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 189271361;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
        }
    };
    MITimeRangeType getRepetitionPeriod ();
    void setRepetitionPeriod (MITimeRangeType timeRangeType);
    //
    // Relation: hasEventControlledTiming_eventControlledTiming_Owner, min: 0, max: 1
    //
    String HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "hasEventControlledTiming_eventControlledTiming_Owner";
    /**
     * The owner side has no AtpStatus annotation; it pairs with
     * MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO.
     */
    MDFRelationInfo HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1557010502;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
        }
    };
    MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner ();
    void setHasEventControlledTimingEventControlledTimingOwner (MIHasEventControlledTiming hasEventControlledTiming);
}
