package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Specifies the attributes for a cyclic time event comprising of a

  repeatingTime which specifies the repeating period

  startingTime which specifies the first starting time of the event. If this isn't set, the first starting time shall be identical to the repeatingTime.

  finalRepetitions which specifies the number of repetitions before the event terminates. If this value is 1 and a startingTime is set, then there is only one transmission. If finalRepetitions isn't set, the event repeats forever.

 */
public interface MICyclicTiming extends MIARObject
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "CyclicTiming";

  /** Symbolic name of the attribute 'finalRepetitions'. */
  public static final String FINAL_REPETITIONS = "finalRepetitions";
  /** Attribute info for attribute 'finalRepetitions'. */
  public static final MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            FINAL_REPETITIONS,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", null, 
            MDFPrimitiveType.BIG_INTEGER, MICyclicTimingClass.class, null,
            object -> ((MICyclicTiming) object).getFinalRepetitions(),
            (object, value) -> ((MICyclicTiming) object).setFinalRepetitions((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

  /** Symbolic name of the relation 'repeatingTime'. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String REPEATING_TIME = "repeatingTime";
  /** Relation info for relation 'repeatingTime'. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo REPEATING_TIME_RELATION_INFO =
        new MDFRelationInfo(REPEATING_TIME,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", 128, null, MITimeRangeType.class, MICyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            // Fixed id of this relation. It differs from every other relation id declared in these
            // interfaces, and any change must keep it unique.
            return 1169267445;
          }
          @Override
          public int getLowerBound()
          {
            // Lower bound 0 makes repeatingTime optional; callers must allow for it being unset.
            return 0;
          }
          @Override
          public int getUpperBound()
          {
            // At most one repeating period per timing.
            return 1;
          }
          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
            // Returns the owner-side end on MITimeRangeType. Returning it from a method instead of
            // passing it to the constructor defers the lookup until the first call, so circular
            // static initialization between the two interfaces cannot yield null here.
            return MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO;
          }
        };
  /** Symbolic name of the relation 'startingTime'. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String STARTING_TIME = "startingTime";
  /** Relation info for relation 'startingTime'. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo STARTING_TIME_RELATION_INFO =
        new MDFRelationInfo(STARTING_TIME,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", 128, null, MITimeRangeType.class, MICyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            // Must stay distinct from the repeatingTime relation id, because both relations point
            // to MITimeRangeType.
            return 2026618454;
          }
          @Override
          public int getLowerBound()
          {
            return 0;
          }
          @Override
          public int getUpperBound()
          {
            return 1;
          }
          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
            // Uses a different opposite end than repeatingTime, so one MITimeRangeType can be told
            // apart as a start time or a period.
            return MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO;
          }
        };
  /** Symbolic name of the relation 'hasCyclicTiming_cyclicTiming_Owner'. */

  public static final String HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER = "hasCyclicTiming_cyclicTiming_Owner";
  /** Relation info for relation 'hasCyclicTiming_cyclicTiming_Owner'. */

  public static final MDFRelationInfo HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO =
        new MDFRelationInfo(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", 64, null, MIHasCyclicTiming.class, MICyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            // Id of the back-reference to the owning MIHasCyclicTiming, not of a contained value.
            return 1260529331;
          }
          @Override
          public int getLowerBound()
          {
            return 0;
          }
          @Override
          public int getUpperBound()
          {
            return 1;
          }
          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
            // Pairs with MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO, whose
            // getOppositeRelationInfo returns this constant; both ends must change together.
            return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
          }
        };

  public MDFClass<? extends MICyclicTiming> mdfGetClass();

  public BigInteger getFinalRepetitions();
  /**
   * FINAL_REPETITIONS_ATTRIBUTE_INFO casts to BigInteger before calling this, so BigInteger has no
   * upper limit on the count.
   */
  public void setFinalRepetitions(BigInteger finalRepetitions);

  public MITimeRangeType getRepeatingTime();
  public void setRepeatingTime(MITimeRangeType repeatingTime);

  public MITimeRangeType getStartingTime();
  public void setStartingTime(MITimeRangeType startingTime);

  /**
   * Owner at the other end of the cyclicTiming relation; the bounds of 0 to 1 allow at most one
   * owner, and none for an unattached timing.
   */
  public MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner();
  public void setHasCyclicTimingCyclicTimingOwner(MIHasCyclicTiming hasCyclicTimingCyclicTimingOwner);


}
