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
Specifies the attributes for an event controlled time event comprising of a

  repetitionPeriod which specifies the minimum time between two consecutive occurrences. This does not include jitters that may influence the actual time of transmission.

  numberOfRepeats which specifies the number of repetitions before this event terminates

 */
public interface MIEventControlledTiming extends MIARObject
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "EventControlledTiming";

  /** Symbolic name of the attribute 'numberOfRepeats'. */
  public static final String NUMBER_OF_REPEATS = "numberOfRepeats";
  /** Attribute info for attribute 'numberOfRepeats'. */
  public static final MDFAttributeInfo NUMBER_OF_REPEATS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            NUMBER_OF_REPEATS,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", null, 
            MDFPrimitiveType.BIG_INTEGER, MIEventControlledTimingClass.class, null,
            object -> ((MIEventControlledTiming) object).getNumberOfRepeats(),
            (object, value) -> ((MIEventControlledTiming) object).setNumberOfRepeats((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

  /** Symbolic name of the relation 'repetitionPeriod'. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String REPETITION_PERIOD = "repetitionPeriod";
  /** Relation info for relation 'repetitionPeriod'. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo REPETITION_PERIOD_RELATION_INFO =
        new MDFRelationInfo(REPETITION_PERIOD,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", 128, null, MITimeRangeType.class, MIEventControlledTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            // Fixed id of this relation, distinct from the owner relation id below.
            return 189271361;
          }
          @Override
          public int getLowerBound()
          {
            // Lower bound 0 makes repetitionPeriod optional; the upper bound below allows at most
            // one.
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
            // Owner-side end on MITimeRangeType, looked up on first call so static initialization
            // order between the interfaces does not matter.
            return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
          }
        };
  /** Symbolic name of the relation 'hasEventControlledTiming_eventControlledTiming_Owner'. */

  public static final String HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "hasEventControlledTiming_eventControlledTiming_Owner";
  /** Relation info for relation 'hasEventControlledTiming_eventControlledTiming_Owner'. */

  public static final MDFRelationInfo HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO =
        new MDFRelationInfo(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", 64, null, MIHasEventControlledTiming.class, MIEventControlledTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            // Id of the back-reference to the owning MIHasEventControlledTiming.
            return 1557010502;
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
            // Pairs with MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO, which
            // returns this constant as its opposite.
            return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
          }
        };

  public MDFClass<? extends MIEventControlledTiming> mdfGetClass();

  public BigInteger getNumberOfRepeats();
  /**
   * NUMBER_OF_REPEATS_ATTRIBUTE_INFO casts to BigInteger before calling this, so any other value
   * type fails there with ClassCastException.
   */
  public void setNumberOfRepeats(BigInteger numberOfRepeats);

  public MITimeRangeType getRepetitionPeriod();
  public void setRepetitionPeriod(MITimeRangeType repetitionPeriod);

  /**
   * At most one owner, per bounds 0 to 1.
   */
  public MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner();
  public void setHasEventControlledTimingEventControlledTimingOwner(MIHasEventControlledTiming hasEventControlledTimingEventControlledTimingOwner);


}
