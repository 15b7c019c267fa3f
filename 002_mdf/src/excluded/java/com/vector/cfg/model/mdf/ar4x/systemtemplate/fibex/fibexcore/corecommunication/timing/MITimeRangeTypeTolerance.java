/*
 * Declares a tolerance element owned by a time range value, and exposes only the back link to that
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeTypeTolerance extends MIARObject {
  static final String CLASS_NAME = "TimeRangeTypeTolerance";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1967779009; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    // The time range type's tolerance metadata is fetched only when this method is called, not
    // when the field is set up, so the two interfaces can refer to each other without needing a
    // particular initialization order.
    public MDFRelationInfo getOppositeRelationInfo() { return MITimeRangeType.TOLERANCE_RELATION_INFO; }
  };


  MITimeRangeType getTimeRangeTypeToleranceOwner();
  void setTimeRangeTypeToleranceOwner(MITimeRangeType pTimeRangeTypeToleranceOwner);
}
