/*
 * Adds a resolution value that the PWD and PWM pulse-width peripherals inherit.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class PulseWidthPeripheral.
 */
public interface MIPulseWidthPeripheral extends MIPeripheral
{

  String RESOLUTION = "resolution";

  /**
   * Uses the same attribute name "resolution" as MIGeneralPurposeTimer but is a distinct info
   * whose owning-class string names PulseWidthPeripheral; the two hierarchies do not share it.
   */
  MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.peripherals.PulseWidthPeripheral", null, MDFPrimitiveType.BIG_INTEGER, MIPulseWidthPeripheralClass.class, null, owner -> ((MIPulseWidthPeripheral) owner).getResolution(), (owner, value) -> ((MIPulseWidthPeripheral) owner).setResolution((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getResolution();

  void setResolution(BigInteger value);
}
