/*
 * Describes cyclic timing as a model interface: a finalRepetitions count held as a BigInteger and
 * three relations, each allowing at most one target. repeatingTime and startingTime each point to
 * an MITimeRangeType, and the owner relation points to the MIHasCyclicTiming that holds this
 * timing. Each MDFRelationInfo constant returns a fixed id, bounds 0 and 1, and the matching
 * relation info on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class repesents the ability to express the cyclic sending of sending
 * behavior with repeatingTime.
 * Class: non-instantiable
 */
public interface MICyclicTiming
    extends MIARObject
{
    String CLASS_NAME = "CyclicTiming";
//
// Attribute: finalRepetitions
//
    String FINAL_REPETITIONS = "finalRepetitions";
    /**
     * Holds null, so no attribute metadata object is published for finalRepetitions.
     */
    MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = null;



    /**
     * BigInteger places no size limit on the count, and this interface does no range check of its
     * own.
     */
    BigInteger getFinalRepetitions ();
    void setFinalRepetitions (BigInteger finalRepetitions);
    //
    // Relation: repeatingTime, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REPEATING_TIME = "repeatingTime";
    /**
     * repeatingTime and startingTime both target MITimeRangeType but pair with different opposite
     * constants, so the two links to time ranges are kept apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REPEATING_TIME_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1169267445;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        // The opposite constant is looked up at call time, which avoids reading a
        // not-yet-initialized field while the two interfaces initialize each other.
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO;
        }
    };
    MITimeRangeType getRepeatingTime ();
    void setRepeatingTime (MITimeRangeType timeRangeType);
    //
    // Relation: startingTime, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STARTING_TIME = "startingTime";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STARTING_TIME_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 2026618454;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO;
        }
    };
    MITimeRangeType getStartingTime ();
    void setStartingTime (MITimeRangeType timeRangeType);
    //
    // Relation: hasCyclicTiming_cyclicTiming_Owner, min: 0, max: 1
    //
    String HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER = "hasCyclicTiming_cyclicTiming_Owner";
    /**
     * This owner relation, unlike the two time relations above, has no AtpStatus annotation. Its
     * opposite end is MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO.
     */
    MDFRelationInfo HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1260529331;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
        }
    };
    MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner ();
    void setHasCyclicTimingCyclicTimingOwner (MIHasCyclicTiming hasCyclicTiming);
}
