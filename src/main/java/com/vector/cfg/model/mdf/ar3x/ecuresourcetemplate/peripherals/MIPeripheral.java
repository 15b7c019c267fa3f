/*
 * Adds the canBeDisabled flag to a hardware element; DigitalIO, the timers, the pulse-width
 * peripherals and the watchdog inherit it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class Peripheral.
 */
public interface MIPeripheral extends MIHWElement
{

  String CAN_BE_DISABLED = "canBeDisabled";

  /**
   * The flag is a boxed Boolean, so the getter's type allows null, and unboxing null throws
   * NullPointerException; callers needing a primitive should test for null first.
   */
  MDFAttributeInfo CAN_BE_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_BE_DISABLED, "ar3x.ecuresourcetemplate.peripherals.Peripheral", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPeripheralClass.class, null, owner -> ((MIPeripheral) owner).getCanBeDisabled(), (owner, value) -> ((MIPeripheral) owner).setCanBeDisabled((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getCanBeDisabled();

  void setCanBeDisabled(Boolean value);
}
