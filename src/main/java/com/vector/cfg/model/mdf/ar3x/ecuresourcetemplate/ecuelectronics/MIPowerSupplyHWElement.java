/*
 * Declares the model view of a power-supply hardware element. It extends MIECUElectronics with
 * five BigDecimal quantities, three Boolean flags, one enum attribute and three references to
 * notification objects. The over-current reference points to MIPowerSupplyCurrentNotification,
 * while the over-voltage and under-voltage references both point to
 * MIPowerSupplyVoltageNotification, so one element links up to three notification objects from
 * this package. Every attribute info forwards generic access through lambdas that cast the owner
 * to this interface and the value to the declared type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;


import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PowerSupplyHWElement.
 */
public interface MIPowerSupplyHWElement extends MIECUElectronics
{

  String BACKUP_CAPACITY = "backupCapacity";

  /**
   * BIG_DECIMAL keeps the quantity as an exact decimal. The setter lambda casts to BigDecimal, so
   * a value read from another BIG_DECIMAL info can be passed in directly, but other numeric boxes
   * throw ClassCastException.
   */
  MDFAttributeInfo BACKUP_CAPACITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BACKUP_CAPACITY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getBackupCapacity(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setBackupCapacity((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getBackupCapacity();

  void setBackupCapacity(BigDecimal value);

  String DEFAULT_VOLTAGE_ON_RESET = "defaultVoltageOnReset";

  MDFAttributeInfo DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEFAULT_VOLTAGE_ON_RESET, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getDefaultVoltageOnReset(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setDefaultVoltageOnReset((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getDefaultVoltageOnReset();

  void setDefaultVoltageOnReset(BigDecimal value);

  String MAX_VOLTAGE = "maxVoltage";

  /**
   * Here maxVoltage is a BigDecimal quantity, not the Boolean flag of the same name in
   * MIPowerDriverNotification. The two constants belong to different interfaces and carry
   * different owner strings, so they do not clash.
   */
  MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getMaxVoltage(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setMaxVoltage((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaxVoltage();

  void setMaxVoltage(BigDecimal value);

  String MIN_VOLTAGE = "minVoltage";

  /**
   * This interface declares no ordering between minVoltage and maxVoltage; the two infos read and
   * write each value independently.
   */
  MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getMinVoltage(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setMinVoltage((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinVoltage();

  void setMinVoltage(BigDecimal value);

  String NOTIFICATION_OVER_TEMPERATURE = "notificationOverTemperature";

  /**
   * Boolean flags on this element use the same BOXED_BOOLEAN info shape as the driver flags, with
   * MIPowerSupplyHWElementClass as the proxy class.
   */
  MDFAttributeInfo NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NOTIFICATION_OVER_TEMPERATURE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getNotificationOverTemperature(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setNotificationOverTemperature((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getNotificationOverTemperature();

  void setNotificationOverTemperature(Boolean value);

  String NOTIFICATION_RESET = "notificationReset";

  MDFAttributeInfo NOTIFICATION_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NOTIFICATION_RESET, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getNotificationReset(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setNotificationReset((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getNotificationReset();

  void setNotificationReset(Boolean value);

  String OVER_CURRENT_NOTIFICATION = "overCurrentNotification";

  /**
   * This is a single reference to a current notification, which holds a level, a hysteresis and an
   * interrupt. Unlike the attribute infos, the relation info carries no accessor lambdas, only the
   * target type MIPowerSupplyCurrentNotification.
   */
  MDFRelationInfo OVER_CURRENT_NOTIFICATION_RELATION_INFO = new MDFRelationInfo(OVER_CURRENT_NOTIFICATION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", 128, null, MIPowerSupplyCurrentNotification.class);

  MIPowerSupplyCurrentNotification getOverCurrentNotification();

  void setOverCurrentNotification(MIPowerSupplyCurrentNotification value);

  String OVER_VOLTAGE_NOTIFICATION = "overVoltageNotification";

  /**
   * The over-voltage and under-voltage references share the target type
   * MIPowerSupplyVoltageNotification and the value 128, so only their property names and accessors
   * tell them apart.
   */
  MDFRelationInfo OVER_VOLTAGE_NOTIFICATION_RELATION_INFO = new MDFRelationInfo(OVER_VOLTAGE_NOTIFICATION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", 128, null, MIPowerSupplyVoltageNotification.class);

  MIPowerSupplyVoltageNotification getOverVoltageNotification();

  void setOverVoltageNotification(MIPowerSupplyVoltageNotification value);

  String RESET_DELAY = "resetDelay";

  MDFAttributeInfo RESET_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESET_DELAY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getResetDelay(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setResetDelay((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getResetDelay();

  void setResetDelay(BigDecimal value);

  String RESET_ON_FAULT_BEHAVIOUR = "resetOnFaultBehaviour";

  /**
   * For this enum-valued attribute, the value-type argument is the enum class
   * MIHwElementResetOnFaultBehaviourEnum instead of an MDFPrimitiveType constant, and the setter
   * lambda casts to that enum. The memory package uses the same shape for its enum attributes.
   */
  MDFAttributeInfo RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESET_ON_FAULT_BEHAVIOUR, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MIHwElementResetOnFaultBehaviourEnum.class, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getResetOnFaultBehaviour(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

  void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum value);

  String UNDER_VOLTAGE_NOTIFICATION = "underVoltageNotification";

  /**
   * This has the same shape as the over-voltage relation; the two differ only in the property name
   * passed in.
   */
  MDFRelationInfo UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO = new MDFRelationInfo(UNDER_VOLTAGE_NOTIFICATION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", 128, null, MIPowerSupplyVoltageNotification.class);

  MIPowerSupplyVoltageNotification getUnderVoltageNotification();

  void setUnderVoltageNotification(MIPowerSupplyVoltageNotification value);

  String WAKEUP_CAPABILITY = "wakeupCapability";

  /**
   * This is the last attribute of the element. Like the other flags it is a boxed Boolean, so the
   * type admits null and unboxing the result needs a check first.
   */
  MDFAttributeInfo WAKEUP_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_CAPABILITY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerSupplyHWElementClass.class, null, owner -> ((MIPowerSupplyHWElement) owner).getWakeupCapability(), (owner, value) -> ((MIPowerSupplyHWElement) owner).setWakeupCapability((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getWakeupCapability();

  void setWakeupCapability(Boolean value);
}
