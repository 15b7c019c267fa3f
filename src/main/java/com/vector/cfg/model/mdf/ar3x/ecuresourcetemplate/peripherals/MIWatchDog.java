/*
 * Gives a watchdog peripheral a clock-source reference to an oscillator, a mode typed by
 * MIWatchDogModeEnum and a threshold item. The clock-source and threshold relations mirror those
 * of MIGeneralPurposeTimer but are separate constants whose owning-class string names WatchDog.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class WatchDog.
 */
public interface MIWatchDog extends MIPeripheral
{

  String CLOCK_SOURCE = "clockSource";

  /**
   * A plain relation info that does not override getOppositeRelationInfo; the getter and setter
   * below give typed access.
   */
  MDFRelationInfo CLOCK_SOURCE_RELATION_INFO = new MDFRelationInfo(CLOCK_SOURCE, "ar3x.ecuresourcetemplate.peripherals.WatchDog", 128, null, MIOscillatorARRef.class);

  MIOscillatorARRef getClockSource();

  void setClockSource(MIOscillatorARRef value);

  String MODE = "mode";

  /**
   * Setting the mode through this info with a MITimerModeEnum value throws ClassCastException,
   * since the lambda casts to MIWatchDogModeEnum.
   */
  MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.WatchDog", null, MIWatchDogModeEnum.class, MIWatchDogClass.class, null, owner -> ((MIWatchDog) owner).getMode(), (owner, value) -> ((MIWatchDog) owner).setMode((MIWatchDogModeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIWatchDogModeEnum getMode();

  void setMode(MIWatchDogModeEnum value);

  String THRESHOLD_VALUE = "thresholdValue";

  MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO = new MDFRelationInfo(THRESHOLD_VALUE, "ar3x.ecuresourcetemplate.peripherals.WatchDog", 128, null, MIIntegerItem.class);

  MIIntegerItem getThresholdValue();

  void setThresholdValue(MIIntegerItem value);
}
