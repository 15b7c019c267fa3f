/*
 * Declares power driver properties on top of the electronics element interface: two BigDecimal
 * electrical values, three enum-valued behaviours, and relations to notification and protection
 * objects. Each scalar property couples a name constant with an MDFAttributeInfo whose lambdas
 * cast the owner to MIPowerDriverHWElement and the value to the declared type, so generic code can
 * get and set it through the descriptor. The casts check the enum types: handing a literal of one
 * enum to another's setter lambda throws ClassCastException.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;


import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PowerDriverHWElement.
 */
public interface MIPowerDriverHWElement extends MIECUElectronics
{

  String CURRENT_LIMITATION = "currentLimitation";

  /**
   * Uses BIG_DECIMAL, so a limit such as 2.5 is kept exactly; the setter lambda rejects a Double
   * or Integer with ClassCastException.
   */
  MDFAttributeInfo CURRENT_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CURRENT_LIMITATION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerDriverHWElementClass.class, null, owner -> ((MIPowerDriverHWElement) owner).getCurrentLimitation(), (owner, value) -> ((MIPowerDriverHWElement) owner).setCurrentLimitation((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getCurrentLimitation();

  void setCurrentLimitation(BigDecimal value);

  /**
   * This string is the key the descriptor registers and matches the accessor names below, so
   * lookups by name must use it exactly as written.
   */
  String DEFAULT_RESET_BEHAVIUOR = "defaultResetBehaviuor";

  /**
   * The value type is MIHwElementDefaultResetBehaviorEnum, with the literals PASSIVE, ON, OFF and
   * OTHER; null also passes the cast.
   */
  MDFAttributeInfo DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEFAULT_RESET_BEHAVIUOR, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MIHwElementDefaultResetBehaviorEnum.class, MIPowerDriverHWElementClass.class, null, owner -> ((MIPowerDriverHWElement) owner).getDefaultResetBehaviuor(), (owner, value) -> ((MIPowerDriverHWElement) owner).setDefaultResetBehaviuor((MIHwElementDefaultResetBehaviorEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();

  void setDefaultResetBehaviuor(MIHwElementDefaultResetBehaviorEnum value);

  String NOTIFICATION = "notification";

  /**
   * A relation descriptor: it records the MIPowerDriverNotification target and the value 128 but
   * no accessor lambdas, so typed access goes through getNotification and setNotification.
   */
  MDFRelationInfo NOTIFICATION_RELATION_INFO = new MDFRelationInfo(NOTIFICATION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", 128, null, MIPowerDriverNotification.class);

  MIPowerDriverNotification getNotification();

  void setNotification(MIPowerDriverNotification value);

  String ON_STATE_RESISTANCE = "onStateResistance";

  MDFAttributeInfo ON_STATE_RESISTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ON_STATE_RESISTANCE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerDriverHWElementClass.class, null, owner -> ((MIPowerDriverHWElement) owner).getOnStateResistance(), (owner, value) -> ((MIPowerDriverHWElement) owner).setOnStateResistance((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getOnStateResistance();

  void setOnStateResistance(BigDecimal value);

  String POWER_DRIVER_TYPE = "powerDriverType";

  /**
   * Holds one of HS, LS, HB, FB or OTHER, or null; the setter lambda casts to
   * MIHwElementPowerDriverTypeEnum.
   */
  MDFAttributeInfo POWER_DRIVER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, POWER_DRIVER_TYPE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MIHwElementPowerDriverTypeEnum.class, MIPowerDriverHWElementClass.class, null, owner -> ((MIPowerDriverHWElement) owner).getPowerDriverType(), (owner, value) -> ((MIPowerDriverHWElement) owner).setPowerDriverType((MIHwElementPowerDriverTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHwElementPowerDriverTypeEnum getPowerDriverType();

  void setPowerDriverType(MIHwElementPowerDriverTypeEnum value);

  String PROTECTION = "protection";

  /**
   * A second relation, to MIPowerDriverProtection, declared the same way as the notification
   * relation.
   */
  MDFRelationInfo PROTECTION_RELATION_INFO = new MDFRelationInfo(PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", 128, null, MIPowerDriverProtection.class);

  MIPowerDriverProtection getProtection();

  void setProtection(MIPowerDriverProtection value);

  String RESET_ON_FAULT_BEHAVIOUR = "resetOnFaultBehaviour";

  /**
   * Takes AUTO, RE_TRIGGER or FOLD_BACK. Their text form uses hyphens, as that enum defines, so
   * for example getResetOnFaultBehaviour().toString() can yield "FOLD-BACK".
   */
  MDFAttributeInfo RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESET_ON_FAULT_BEHAVIOUR, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement", null, MIHwElementResetOnFaultBehaviourEnum.class, MIPowerDriverHWElementClass.class, null, owner -> ((MIPowerDriverHWElement) owner).getResetOnFaultBehaviour(), (owner, value) -> ((MIPowerDriverHWElement) owner).setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

  void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum value);
}
