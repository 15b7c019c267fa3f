/*
 * Models an event controlled timing: a BigInteger repetition count held as a plain attribute, an
 * optional MITimeRangeType repetition period held as a relation, and a back link to the owning
 * MITransmissionModeTiming. The count is exposed to generic code through
 * NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO, whose lambdas call the typed getter and setter; the two
 * links are described by MDFRelationInfo constants that each name the matching relation on the
 * other type. Unlike the two relation names, the attribute name carries no AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The event controlled timing, given by a number of repetitions and a repetition period.
 */
public interface MIEventControlledTiming extends MIDescribable {

  String CLASS_NAME = "EventControlledTiming";

  @Override
  MDFClass<? extends MIEventControlledTiming> mdfGetClass();

  //**********************************************************************
  //--- numberOfRepetitions
  //**********************************************************************

  String NUMBER_OF_REPETITIONS = "numberOfRepetitions";

  /**
   * The getter lambda returns getNumberOfRepetitions unchanged; the setter lambda casts the value
   * to BigInteger, so passing a Long or Integer throws ClassCastException rather than converting.
   */
  MDFAttributeInfo NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "numberOfRepetitions", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", null,
       MDFPrimitiveType.BIG_INTEGER, MIEventControlledTimingClass.class, null,
       owner -> ((MIEventControlledTiming)owner).getNumberOfRepetitions(),
       (owner, value) -> ((MIEventControlledTiming)owner).setNumberOfRepetitions((BigInteger)value),
       EnumSet.noneOf(MDFTag.class));

  /**
   * The number of repetitions.
   */
  BigInteger getNumberOfRepetitions();

  /**
   * The number of repetitions.
   */
  void setNumberOfRepetitions(BigInteger numberOfRepetitions);

  //**********************************************************************
  //--- repetitionPeriod
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REPETITION_PERIOD = "repetitionPeriod";

  /**
   * Optional, single-valued link to the repetition period, built like the cyclic timing's offset
   * and period links; its opposite is the matching owner relation on MITimeRangeType.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REPETITION_PERIOD_RELATION_INFO =
  new MDFRelationInfo("repetitionPeriod", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", 128, null,
                       MITimeRangeType.class, MIEventControlledTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId() { return 199041922; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO; }
  };

  /**
   * The repetition period.
   */
  MITimeRangeType getRepetitionPeriod();

  /**
   * The repetition period.
   */
  void setRepetitionPeriod(MITimeRangeType repetitionPeriod);

  //**********************************************************************
  //--- transmissionModeTiming
  //**********************************************************************

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "transmissionModeTiming_eventControlledTiming_Owner";

  /**
   * Back link to the owning MITransmissionModeTiming, paired with that type's
   * eventControlledTiming relation; bounds 0 and 1 allow at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO =
  new MDFRelationInfo("transmissionModeTiming_eventControlledTiming_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", 64, null,
                       MITransmissionModeTiming.class, MIEventControlledTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId() { return 168337780; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO; }
  };

  /**
   * Reads the owner end of the back link; a timing may lack an owner since the lower bound is 0.
   */
  MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner();

  /**
   * Sets the owner end; the parameter is the MITransmissionModeTiming that will hold this timing.
   */
  void setTransmissionModeTimingEventControlledTimingOwner(MITransmissionModeTiming eventControlledTimingOwner);




}
