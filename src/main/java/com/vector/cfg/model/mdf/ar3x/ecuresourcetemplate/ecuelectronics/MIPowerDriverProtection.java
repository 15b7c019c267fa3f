/*
 * Declares the model view of power-driver protection settings as seven Boolean attributes, each
 * with a name constant, an attribute-info constant and a getter/setter pair. The info objects bind
 * each name to the qualified class string of PowerDriverProtection, the BOXED_BOOLEAN type and the
 * class proxy MIPowerDriverProtectionClass. They also hold lambdas that route generic reads and
 * writes to the typed accessors. Unlike the notification interface, this one declares no relation
 * infos, only attributes.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class PowerDriverProtection.
 */
public interface MIPowerDriverProtection extends MIARObject
{

  String LOSS_OF_GROUND_PROTECTION = "lossOfGroundProtection";

  /**
   * The name constant is passed into the info rather than retyped, so both stay in step. The
   * proxy-class argument names MIPowerDriverProtectionClass, whose createMIPowerDriverProtection
   * method produces new instances of this type.
   */
  MDFAttributeInfo LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LOSS_OF_GROUND_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getLossOfGroundProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setLossOfGroundProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * A wrong value type passed through the info fails in the setter lambda's cast with
   * ClassCastException, before this setter is reached.
   */
  Boolean getLossOfGroundProtection();

  void setLossOfGroundProtection(Boolean value);

  String MAX_CURRENT_PROTECTION = "maxCurrentProtection";

  MDFAttributeInfo MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_CURRENT_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getMaxCurrentProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setMaxCurrentProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMaxCurrentProtection();

  void setMaxCurrentProtection(Boolean value);

  String MAX_VOLTAGE_PROTECTION = "maxVoltageProtection";

  MDFAttributeInfo MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_VOLTAGE_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getMaxVoltageProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setMaxVoltageProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMaxVoltageProtection();

  void setMaxVoltageProtection(Boolean value);

  String MIN_CURRENT_PROTECTION = "minCurrentProtection";

  MDFAttributeInfo MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_CURRENT_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getMinCurrentProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setMinCurrentProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMinCurrentProtection();

  void setMinCurrentProtection(Boolean value);

  String MIN_VOLTAGE_PROTECTION = "minVoltageProtection";

  MDFAttributeInfo MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_VOLTAGE_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getMinVoltageProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setMinVoltageProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMinVoltageProtection();

  void setMinVoltageProtection(Boolean value);

  String OVER_TEMPERATURE_PROTECTION = "overTemperatureProtection";

  /**
   * Follows the same shape as the other six infos: it is built with 64, BOXED_BOOLEAN and
   * EnumSet.noneOf(MDFTag.class), and its lambdas forward to the typed accessors.
   */
  MDFAttributeInfo OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OVER_TEMPERATURE_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getOverTemperatureProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setOverTemperatureProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getOverTemperatureProtection();

  void setOverTemperatureProtection(Boolean value);

  String REVERSE_BATTERY_PROTECTION = "reverseBatteryProtection";

  /**
   * This is the only protection flag whose base name has no counterpart among the notification
   * flags of MIPowerDriverNotification; every other flag here mirrors one there with a Protection
   * suffix.
   */
  MDFAttributeInfo REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, REVERSE_BATTERY_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverProtectionClass.class, null, owner -> ((MIPowerDriverProtection) owner).getReverseBatteryProtection(), (owner, value) -> ((MIPowerDriverProtection) owner).setReverseBatteryProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getReverseBatteryProtection();

  void setReverseBatteryProtection(Boolean value);
}
