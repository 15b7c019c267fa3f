/*
 * Models a cyclic timing made of an optional time offset and an optional time period, both
 * MITimeRangeType values, plus a back link to the MITransmissionModeTiming that holds it. Each
 * link has a name constant and an MDFRelationInfo with bounds 0 to 1 that names the matching
 * relation on the other type, so generic model code can follow the link from either end. The typed
 * getters and setters give direct access to the same three links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The cyclic timing, given by a time period and a time offset.
 */
public interface MICyclicTiming extends MIDescribable {

  String CLASS_NAME = "CyclicTiming";

  @Override
  MDFClass<? extends MICyclicTiming> mdfGetClass();

  //**********************************************************************
  //--- timeOffset
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_OFFSET = "timeOffset";

  /**
   * Optional, single-valued link to the offset; its opposite is the owner relation that
   * MITimeRangeType declares for the cyclic timing's offset.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_OFFSET_RELATION_INFO =
  new MDFRelationInfo("timeOffset", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", 128, null,
                       MITimeRangeType.class, MICyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id, distinct from the ids of the other relations declared here and in the sibling
    // timing types.
    public int getRelationId() { return 116417674; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO; }
  };

  /**
   * The offset of the cycle start.
   */
  MITimeRangeType getTimeOffset();

  /**
   * The offset of the cycle start.
   */
  void setTimeOffset(MITimeRangeType timeOffset);

  //**********************************************************************
  //--- timePeriod
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_PERIOD = "timePeriod";

  /**
   * Same owner class, target type and numeric argument 128 as the offset relation; only the name,
   * id and opposite differ, which keeps period and offset apart as separate links to
   * MITimeRangeType.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_PERIOD_RELATION_INFO =
  new MDFRelationInfo("timePeriod", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", 128, null,
                       MITimeRangeType.class, MICyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId() { return 1507342088; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO; }
  };

  /**
   * The time period of the cycle.
   */
  MITimeRangeType getTimePeriod();

  /**
   * The time period of the cycle.
   */
  void setTimePeriod(MITimeRangeType timePeriod);

  //**********************************************************************
  //--- transmissionModeTiming
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER = "transmissionModeTiming_cyclicTiming_Owner";

  /**
   * Back link to the owning MITransmissionModeTiming; it passes 64 where the offset and period
   * links pass 128, and its opposite is that type's cyclicTiming relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO =
  new MDFRelationInfo("transmissionModeTiming_cyclicTiming_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", 64, null,
                       MITransmissionModeTiming.class, MICyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId() { return 28288456; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO; }
  };

  /**
   * Reads the owner end of that back link; lower bound 0 means a timing may have no owner.
   */
  MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner();

  /**
   * Sets the owner end; the parameter is the MITransmissionModeTiming that will hold this timing.
   */
  void setTransmissionModeTimingCyclicTimingOwner(MITransmissionModeTiming cyclicTimingOwner);




}
