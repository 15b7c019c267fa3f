/*
 * Adds one reflective attribute to analogue IO that records, as an MIAdcBehaviourAtLimitEnum
 * literal, the behaviour at a limit.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ADC.
 */
public interface MIADC extends MIAnalogueIO
{

  String BEHAVIOUR_AT_LIMIT = "behaviourAtLimit";

  /**
   * Reads and writes through this descriptor cast the owner to MIADC, so a plain MIAnalogueIO
   * owner throws ClassCastException.
   */
  MDFAttributeInfo BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BEHAVIOUR_AT_LIMIT, "ar3x.ecuresourcetemplate.peripherals.ADC", null, MIAdcBehaviourAtLimitEnum.class, MIADCClass.class, null, owner -> ((MIADC) owner).getBehaviourAtLimit(), (owner, value) -> ((MIADC) owner).setBehaviourAtLimit((MIAdcBehaviourAtLimitEnum) value), EnumSet.noneOf(MDFTag.class));

  MIAdcBehaviourAtLimitEnum getBehaviourAtLimit();

  void setBehaviourAtLimit(MIAdcBehaviourAtLimitEnum value);
}
