/*
 * Extends the general-purpose timer with a re-init flag, a count direction and a mode, on top of
 * the inherited clock source, phase detection, resolution and threshold.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class Timer.
 */
public interface MITimer extends MIGeneralPurposeTimer
{

  String CAN_BE_RE_INIT = "canBeReInit";

  MDFAttributeInfo CAN_BE_RE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_BE_RE_INIT, "ar3x.ecuresourcetemplate.peripherals.Timer", null, MDFPrimitiveType.BOXED_BOOLEAN, MITimerClass.class, null, owner -> ((MITimer) owner).getCanBeReInit(), (owner, value) -> ((MITimer) owner).setCanBeReInit((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getCanBeReInit();

  void setCanBeReInit(Boolean value);

  String COUNT_DIRECTION = "countDirection";

  /**
   * Count direction and mode are typed by enums, and the setter lambdas cast the value, so
   * assigning a MIWatchDogModeEnum to a timer's mode through generic access throws
   * ClassCastException.
   */
  MDFAttributeInfo COUNT_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNT_DIRECTION, "ar3x.ecuresourcetemplate.peripherals.Timer", null, MITimerCountDirectionEnum.class, MITimerClass.class, null, owner -> ((MITimer) owner).getCountDirection(), (owner, value) -> ((MITimer) owner).setCountDirection((MITimerCountDirectionEnum) value), EnumSet.noneOf(MDFTag.class));

  MITimerCountDirectionEnum getCountDirection();

  void setCountDirection(MITimerCountDirectionEnum value);

  String MODE = "mode";

  /**
   * This MODE differs from MIPWD.MODE and MIWatchDog.MODE in both owning-class string and value
   * type, though all three use the name "mode".
   */
  MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.Timer", null, MITimerModeEnum.class, MITimerClass.class, null, owner -> ((MITimer) owner).getMode(), (owner, value) -> ((MITimer) owner).setMode((MITimerModeEnum) value), EnumSet.noneOf(MDFTag.class));

  MITimerModeEnum getMode();

  void setMode(MITimerModeEnum value);
}
