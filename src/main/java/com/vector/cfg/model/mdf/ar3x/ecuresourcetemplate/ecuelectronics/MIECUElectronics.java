/*
 * Base interface for the clock, oscillator, transceiver, power driver and discrete electronics
 * interfaces in this package. On top of MIHWElement it adds one Boolean property, canBeDisabled,
 * with a descriptor and an accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ECUElectronics.
 */
public interface MIECUElectronics extends MIHWElement
{

  String CAN_BE_DISABLED = "canBeDisabled";

  /**
   * The owner cast targets MIECUElectronics, so this single descriptor works on an instance of any
   * subinterface, such as a clock or an oscillator.
   */
  MDFAttributeInfo CAN_BE_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_BE_DISABLED, "ar3x.ecuresourcetemplate.ecuelectronics.ECUElectronics", null, MDFPrimitiveType.BOXED_BOOLEAN, MIECUElectronicsClass.class, null, owner -> ((MIECUElectronics) owner).getCanBeDisabled(), (owner, value) -> ((MIECUElectronics) owner).setCanBeDisabled((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getCanBeDisabled();

  void setCanBeDisabled(Boolean value);
}
