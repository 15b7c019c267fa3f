/*
 * Models a general timer peripheral with a clock-source reference to an oscillator, a
 * phase-detection flag, a resolution and a threshold item. The clock source and the threshold are
 * relations with a getter and setter but are described by MDFRelationInfo rather than by an
 * attribute info with lambdas. The flag and the resolution use attribute infos that route generic
 * access through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class GeneralPurposeTimer.
 */
public interface MIGeneralPurposeTimer extends MIPeripheral
{

  String CLOCK_SOURCE = "clockSource";

  /**
   * Neither relation here overrides getOppositeRelationInfo, unlike the version relation in
   * MICommunicationProtocol.
   */
  MDFRelationInfo CLOCK_SOURCE_RELATION_INFO = new MDFRelationInfo(CLOCK_SOURCE, "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer", 128, null, MIOscillatorARRef.class);

  MIOscillatorARRef getClockSource();

  void setClockSource(MIOscillatorARRef value);

  String PHASE_DETECTION = "phaseDetection";

  /**
   * The Boolean type admits null, and auto-unboxing a null result in a condition such as if
   * (getPhaseDetection()) throws NullPointerException.
   */
  MDFAttributeInfo PHASE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PHASE_DETECTION, "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer", null, MDFPrimitiveType.BOXED_BOOLEAN, MIGeneralPurposeTimerClass.class, null, owner -> ((MIGeneralPurposeTimer) owner).getPhaseDetection(), (owner, value) -> ((MIGeneralPurposeTimer) owner).setPhaseDetection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getPhaseDetection();

  void setPhaseDetection(Boolean value);

  String RESOLUTION = "resolution";

  /**
   * MITimer inherits this info, so resolution on a timer reports GeneralPurposeTimer as its owning
   * class.
   */
  MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer", null, MDFPrimitiveType.BIG_INTEGER, MIGeneralPurposeTimerClass.class, null, owner -> ((MIGeneralPurposeTimer) owner).getResolution(), (owner, value) -> ((MIGeneralPurposeTimer) owner).setResolution((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getResolution();

  void setResolution(BigInteger value);

  String THRESHOLD_VALUE = "thresholdValue";

  MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO = new MDFRelationInfo(THRESHOLD_VALUE, "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer", 128, null, MIIntegerItem.class);

  MIIntegerItem getThresholdValue();

  void setThresholdValue(MIIntegerItem value);
}
