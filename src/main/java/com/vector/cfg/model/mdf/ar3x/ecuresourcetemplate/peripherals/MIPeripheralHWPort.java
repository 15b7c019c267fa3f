/*
 * Describes a peripheral's hardware port by a buffer relation and three boolean capabilities:
 * inversion, power-on and wake-up. The three flags follow the attribute pattern of a name
 * constant, an info and typed accessors, so generic code reads them through the info's getter
 * lambda.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PeripheralHWPort.
 */
public interface MIPeripheralHWPort extends MIHWPort
{

  String BUFFER = "buffer";

  /**
   * The buffer is exposed only as a List from getBuffer, with no setter, unlike the single-valued
   * flags; its relation info does not override getOppositeRelationInfo.
   */
  MDFRelationInfo BUFFER_RELATION_INFO = new MDFRelationInfo(BUFFER, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", 133, null, MIBuffer.class);

  List<MIBuffer> getBuffer();

  String INVERSION = "inversion";

  /**
   * All three flags share MIPeripheralHWPortClass and BOXED_BOOLEAN and differ only in name and
   * accessor; each setter lambda casts its value to Boolean, so a String "true" throws
   * ClassCastException.
   */
  MDFAttributeInfo INVERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INVERSION, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPeripheralHWPortClass.class, null, owner -> ((MIPeripheralHWPort) owner).getInversion(), (owner, value) -> ((MIPeripheralHWPort) owner).setInversion((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getInversion();

  void setInversion(Boolean value);

  String POWER_ON_CAPABILITY = "powerOnCapability";

  MDFAttributeInfo POWER_ON_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, POWER_ON_CAPABILITY, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPeripheralHWPortClass.class, null, owner -> ((MIPeripheralHWPort) owner).getPowerOnCapability(), (owner, value) -> ((MIPeripheralHWPort) owner).setPowerOnCapability((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getPowerOnCapability();

  void setPowerOnCapability(Boolean value);

  String WAKE_UP_CAPABILITY = "wakeUpCapability";

  MDFAttributeInfo WAKE_UP_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKE_UP_CAPABILITY, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPeripheralHWPortClass.class, null, owner -> ((MIPeripheralHWPort) owner).getWakeUpCapability(), (owner, value) -> ((MIPeripheralHWPort) owner).setWakeUpCapability((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * Returns Boolean, which admits null as well as true and false.
   */
  Boolean getWakeUpCapability();

  void setWakeUpCapability(Boolean value);
}
