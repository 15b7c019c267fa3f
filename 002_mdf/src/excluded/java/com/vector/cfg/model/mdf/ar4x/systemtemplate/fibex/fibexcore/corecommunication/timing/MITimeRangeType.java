/*
 * Declares the model contract for a time value with an optional tolerance. It holds a decimal
 * value and four optional links: one to its tolerance, and three back to the timing element that
 * holds it as a time offset, time period or repetition period. Each link has a name constant and a
 * metadata object. That object's opposite-relation method names the matching link on the other
 * type, so both ends describe one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeType extends MIARObject {
  static final String CLASS_NAME = "TimeRangeType";

  static final String VALUE = "value";
  /**
   * Unlike the links below, the value is a plain attribute read and written through getValue and
   * setValue, and its metadata field is set to null here.
   */
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TOLERANCE = "tolerance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 996427234; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String CYCLIC_TIMING_TIME_OFFSET_OWNER = "cyclicTiming_timeOffset_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 796514650; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MICyclicTiming.TIME_OFFSET_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String CYCLIC_TIMING_TIME_PERIOD_OWNER = "cyclicTiming_timePeriod_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1240759788; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MICyclicTiming.TIME_PERIOD_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1481510333; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO; }
  };


  /**
   * BigDecimal keeps the exact decimal digits of the time value rather than a binary
   * floating-point approximation.
   */
  java.math.BigDecimal getValue();
  void setValue(java.math.BigDecimal pValue);

  MITimeRangeTypeTolerance getTolerance();
  void setTolerance(MITimeRangeTypeTolerance pTolerance);

  /**
   * The three owner getters each read one role, and the 0..1 bound on every role allows a value to
   * have no owner in any given role.
   */
  MICyclicTiming getCyclicTimingTimeOffsetOwner();
  void setCyclicTimingTimeOffsetOwner(MICyclicTiming pCyclicTimingTimeOffsetOwner);

  MICyclicTiming getCyclicTimingTimePeriodOwner();
  void setCyclicTimingTimePeriodOwner(MICyclicTiming pCyclicTimingTimePeriodOwner);

  MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();
  void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming pEventControlledTimingRepetitionPeriodOwner);
}
