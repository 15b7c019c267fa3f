/*
 * Declares the model view of a power-driver notification: one reference to an interrupt source
 * plus ten Boolean flags. Each flag has a name constant, an attribute-info constant and a
 * getter/setter pair. Each attribute info holds two lambdas that cast the owner to this interface
 * and call the matching accessor, so generic model code can read or write any flag through the
 * metadata without knowing the concrete type. The info objects hold no value themselves; they only
 * forward to the accessors.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PowerDriverNotification.
 */
public interface MIPowerDriverNotification extends MIARObject
{

  /**
   * Passed as the first argument of the relation info below, so the info and this constant always
   * carry the same property name.
   */
  String ISSUED_INTERRUPT_SOURCE = "issuedInterruptSource";

  /**
   * Relation metadata for the single interrupt-source reference. Unlike the attribute infos, it
   * takes no getter or setter lambdas, only the name, the qualified owner string, the value 128
   * and the target type MIInterruptProduceHWPortARRef.
   */
  MDFRelationInfo ISSUED_INTERRUPT_SOURCE_RELATION_INFO = new MDFRelationInfo(ISSUED_INTERRUPT_SOURCE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", 128, null, MIInterruptProduceHWPortARRef.class);

  /**
   * The plain getter and setter, rather than a list getter, show that this reference is
   * single-valued.
   */
  MIInterruptProduceHWPortARRef getIssuedInterruptSource();

  void setIssuedInterruptSource(MIInterruptProduceHWPortARRef value);

  String LOSS_OF_GROUND = "lossOfGround";

  /**
   * Attribute infos take 64 as the first argument and MDFPrimitiveType.BOXED_BOOLEAN as the value
   * type. The getter lambda casts the owner to MIPowerDriverNotification and calls
   * getLossOfGround; the setter lambda casts the value to Boolean. An owner of another type or a
   * non-Boolean value therefore throws ClassCastException, while null passes through to the
   * setter. EnumSet.noneOf leaves the tag set empty. The nine flag infos after this one follow the
   * same pattern with their own accessors.
   */
  MDFAttributeInfo LOSS_OF_GROUND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LOSS_OF_GROUND, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getLossOfGround(), (owner, value) -> ((MIPowerDriverNotification) owner).setLossOfGround((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The return type is boxed, so unboxing the result directly to boolean would throw
   * NullPointerException if the getter returned null.
   */
  Boolean getLossOfGround();

  void setLossOfGround(Boolean value);

  String MAX_CURRENT = "maxCurrent";

  MDFAttributeInfo MAX_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_CURRENT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getMaxCurrent(), (owner, value) -> ((MIPowerDriverNotification) owner).setMaxCurrent((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMaxCurrent();

  void setMaxCurrent(Boolean value);

  String MAX_VOLTAGE = "maxVoltage";

  /**
   * Here maxVoltage is a Boolean flag, while the constant of the same name in
   * MIPowerSupplyHWElement describes a BigDecimal. The value type comes from each interface's own
   * info, not from the property name.
   */
  MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getMaxVoltage(), (owner, value) -> ((MIPowerDriverNotification) owner).setMaxVoltage((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMaxVoltage();

  void setMaxVoltage(Boolean value);

  String MIN_CURRENT = "minCurrent";

  MDFAttributeInfo MIN_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_CURRENT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getMinCurrent(), (owner, value) -> ((MIPowerDriverNotification) owner).setMinCurrent((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMinCurrent();

  void setMinCurrent(Boolean value);

  String MIN_VOLTAGE = "minVoltage";

  MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getMinVoltage(), (owner, value) -> ((MIPowerDriverNotification) owner).setMinVoltage((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMinVoltage();

  void setMinVoltage(Boolean value);

  String OPEN_LOAD = "openLoad";

  MDFAttributeInfo OPEN_LOAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPEN_LOAD, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getOpenLoad(), (owner, value) -> ((MIPowerDriverNotification) owner).setOpenLoad((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getOpenLoad();

  void setOpenLoad(Boolean value);

  String OVER_TEMPERATURE = "overTemperature";

  /**
   * Every info in this interface repeats the same qualified owner string and
   * MIPowerDriverNotificationClass as the proxy class, so a renamed model class needs all ten
   * infos and the relation info changed together.
   */
  MDFAttributeInfo OVER_TEMPERATURE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OVER_TEMPERATURE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getOverTemperature(), (owner, value) -> ((MIPowerDriverNotification) owner).setOverTemperature((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getOverTemperature();

  void setOverTemperature(Boolean value);

  String SHORT_LOAD = "shortLoad";

  MDFAttributeInfo SHORT_LOAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SHORT_LOAD, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getShortLoad(), (owner, value) -> ((MIPowerDriverNotification) owner).setShortLoad((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getShortLoad();

  void setShortLoad(Boolean value);

  String SHORT_TO_BATT = "shortToBatt";

  MDFAttributeInfo SHORT_TO_BATT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SHORT_TO_BATT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getShortToBatt(), (owner, value) -> ((MIPowerDriverNotification) owner).setShortToBatt((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getShortToBatt();

  void setShortToBatt(Boolean value);

  String SHORT_TO_GROUND = "shortToGround";

  /**
   * Last of the ten flag infos. As an interface field it is implicitly static and final, so it is
   * built once when the interface initializes and shared by every implementation.
   */
  MDFAttributeInfo SHORT_TO_GROUND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SHORT_TO_GROUND, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, MDFPrimitiveType.BOXED_BOOLEAN, MIPowerDriverNotificationClass.class, null, owner -> ((MIPowerDriverNotification) owner).getShortToGround(), (owner, value) -> ((MIPowerDriverNotification) owner).setShortToGround((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getShortToGround();

  void setShortToGround(Boolean value);
}
