package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a time range given by a value and an optional tolerance.
 */
public interface MITimeRangeType extends MIARObject
{
  /**
   * internal class name for creating of model elements
   */
  String CLASS_NAME = "TimeRangeType";

  /**
   * AUTOSAR attribute "value"
   */
  String VALUE = "value";
  /**
   * "value" is a plain attribute, so it has attribute info rather than relation info. getValue and
   * setValue use BigDecimal, so the time is held as an exact decimal and not as a binary floating
   * value.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR relation "tolerance"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TOLERANCE = "tolerance";
  /**
   * Tolerance is optional and single-valued, with bounds 0..1 in its RelationInfo. Its opposite
   * end is MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, so a rename of
   * either end has to be made on both sides.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TOLERANCE_RELATION_INFO = new MITimeRangeTypeToleranceRelationInfo();

  /**
   * AUTOSAR relation "cyclicTiming_repeatingTime_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CYCLIC_TIMING_REPEATING_TIME_OWNER = "cyclicTiming_repeatingTime_Owner";
  /**
   * The four owner relations below each lead back to a different role: repeatingTime and
   * startingTime of MICyclicTiming, repetitionPeriod of MIEventControlledTiming, and responseTime
   * of MIRequestControlledTiming. Each one is bounded 0..1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO = new MITimeRangeTypeCyclicTimingRepeatingTimeOwnerRelationInfo();

  /**
   * AUTOSAR relation "cyclicTiming_startingTime_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CYCLIC_TIMING_STARTING_TIME_OWNER = "cyclicTiming_startingTime_Owner";
  /**
   * This has the same owner type as the repeating-time relation, but it is a separate relation
   * with its own id. A MICyclicTiming therefore tells its two time ranges apart by the relation
   * that links them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO = new MITimeRangeTypeCyclicTimingStartingTimeOwnerRelationInfo();

  /**
   * AUTOSAR relation "eventControlledTiming_repetitionPeriod_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner";
  /**
   * The owner end of MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, with at most one
   * owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MITimeRangeTypeEventControlledTimingRepetitionPeriodOwnerRelationInfo();

  /**
   * AUTOSAR relation "requestControlledTiming_responseTime_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER = "requestControlledTiming_responseTime_Owner";
  /**
   * The owner end of MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, with at most one
   * owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO = new MITimeRangeTypeRequestControlledTimingResponseTimeOwnerRelationInfo();

  /**
   * AUTOSAR attribute "value"
   */
  BigDecimal getValue();

  /**
   * Sets a new value for the attribute "value".
   *
   * !link TimeRangeType.value
   *      !doc
   *      !end
   *
   * @param value
   *      The new value.
   */
  void setValue(BigDecimal value);

  /**
   * AUTOSAR relation "tolerance"
   */
  MITimeRangeTypeTolerance getTolerance();

  /**
   * Sets a new value for the relation "tolerance"
   *
   * !link TimeRangeType.tolerance
   *      !doc
   *      !end
   *
   * @param tolerance
   *      The new value for the relation "tolerance"
   */
  void setTolerance(MITimeRangeTypeTolerance tolerance);

  /**
   * AUTOSAR relation "cyclicTiming_repeatingTime_Owner"
   */
  MICyclicTiming getCyclicTimingRepeatingTimeOwner();

  /**
   * Sets a new value for the relation "cyclicTiming_repeatingTime_Owner"
   *
   * !link TimeRangeType.cyclicTimingRepeatingTimeOwner
   *      !doc
   *      !end
   *
   * @param cyclicTimingRepeatingTimeOwner
   *      The new value for the relation "cyclicTiming_repeatingTime_Owner"
   */
  void setCyclicTimingRepeatingTimeOwner(MICyclicTiming cyclicTimingRepeatingTimeOwner);

  /**
   * AUTOSAR relation "cyclicTiming_startingTime_Owner"
   */
  MICyclicTiming getCyclicTimingStartingTimeOwner();

  /**
   * Sets a new value for the relation "cyclicTiming_startingTime_Owner"
   *
   * !link TimeRangeType.cyclicTimingStartingTimeOwner
   *      !doc
   *      !end
   *
   * @param cyclicTimingStartingTimeOwner
   *      The new value for the relation "cyclicTiming_startingTime_Owner"
   */
  void setCyclicTimingStartingTimeOwner(MICyclicTiming cyclicTimingStartingTimeOwner);

  /**
   * AUTOSAR relation "eventControlledTiming_repetitionPeriod_Owner"
   */
  MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();

  /**
   * Sets a new value for the relation "eventControlledTiming_repetitionPeriod_Owner"
   *
   * !link TimeRangeType.eventControlledTimingRepetitionPeriodOwner
   *      !doc
   *      !end
   *
   * @param eventControlledTimingRepetitionPeriodOwner
   *      The new value for the relation "eventControlledTiming_repetitionPeriod_Owner"
   */
  void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner);

  /**
   * AUTOSAR relation "requestControlledTiming_responseTime_Owner"
   */
  MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner();

  /**
   * Sets a new value for the relation "requestControlledTiming_responseTime_Owner"
   *
   * !link TimeRangeType.requestControlledTimingResponseTimeOwner
   *      !doc
   *      !end
   *
   * @param requestControlledTimingResponseTimeOwner
   *      The new value for the relation "requestControlledTiming_responseTime_Owner"
   */
  void setRequestControlledTimingResponseTimeOwner(MIRequestControlledTiming requestControlledTimingResponseTimeOwner);
}
