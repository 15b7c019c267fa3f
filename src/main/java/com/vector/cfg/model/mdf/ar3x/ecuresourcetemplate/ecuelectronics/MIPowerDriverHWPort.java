/*
 * Declares PWM limits for a power driver port as three BigDecimal properties, extending MIHWPort
 * rather than the electronics element interface. Each has a name constant, an MDFAttributeInfo
 * whose lambdas cast the owner to MIPowerDriverHWPort and the value to BigDecimal, and a typed
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class PowerDriverHWPort.
 */
public interface MIPowerDriverHWPort extends MIHWPort
{

  String PWM_MAX_FREQUENCY = "pwmMaxFrequency";

  /**
   * The owner cast is to MIPowerDriverHWPort, so applying this descriptor to an object that does
   * not implement this interface throws ClassCastException.
   */
  MDFAttributeInfo PWM_MAX_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PWM_MAX_FREQUENCY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerDriverHWPortClass.class, null, owner -> ((MIPowerDriverHWPort) owner).getPwmMaxFrequency(), (owner, value) -> ((MIPowerDriverHWPort) owner).setPwmMaxFrequency((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getPwmMaxFrequency();

  void setPwmMaxFrequency(BigDecimal value);

  String PWM_MIN_OFF_TIME = "pwmMinOffTime";

  /**
   * The minimum off time and minimum on time are separate properties, and nothing declared here
   * relates them to the maximum frequency; each is set on its own.
   */
  MDFAttributeInfo PWM_MIN_OFF_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PWM_MIN_OFF_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerDriverHWPortClass.class, null, owner -> ((MIPowerDriverHWPort) owner).getPwmMinOffTime(), (owner, value) -> ((MIPowerDriverHWPort) owner).setPwmMinOffTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getPwmMinOffTime();

  void setPwmMinOffTime(BigDecimal value);

  String PWM_MIN_ON_TIME = "pwmMinOnTime";

  MDFAttributeInfo PWM_MIN_ON_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PWM_MIN_ON_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerDriverHWPortClass.class, null, owner -> ((MIPowerDriverHWPort) owner).getPwmMinOnTime(), (owner, value) -> ((MIPowerDriverHWPort) owner).setPwmMinOnTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getPwmMinOnTime();

  void setPwmMinOnTime(BigDecimal value);
}
