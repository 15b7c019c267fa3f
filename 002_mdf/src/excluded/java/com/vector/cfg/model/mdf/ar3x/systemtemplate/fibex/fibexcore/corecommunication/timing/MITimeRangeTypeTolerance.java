package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents tolerance of a certain timing parameter.
 */
public interface MITimeRangeTypeTolerance extends MIARObject
{
  /**
   * internal class name for creating of model elements
   */
  String CLASS_NAME = "TimeRangeTypeTolerance";


  /**
   * AUTOSAR relation "timeRangeType_tolerance_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner";
  /**
   * This is the back-reference to the owning MITimeRangeType. Its RelationInfo names
   * MITimeRangeType.TOLERANCE_RELATION_INFO as the opposite end. Both ends are bounded 0..1, so a
   * tolerance has at most one owner and an owner has at most one tolerance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = null;

  /**
   * AUTOSAR relation "timeRangeType_tolerance_Owner"
   */
  MITimeRangeType getTimeRangeTypeToleranceOwner();

  /**
   * Sets a new value for the relation "timeRangeType_tolerance_Owner"
   *
   * !link TimeRangeTypeTolerance.timeRangeTypeToleranceOwner
   *      !doc
   *      !end
   *
   * @param timeRangeTypeToleranceOwner
   *      The new value for the relation "timeRangeType_tolerance_Owner"
   */
  void setTimeRangeTypeToleranceOwner(MITimeRangeType timeRangeTypeToleranceOwner);
}
