/*
 * Declares the model view of a power-supply voltage notification, which is the target type of both
 * voltage references in MIPowerSupplyHWElement. It has two BigDecimal attributes and one reference
 * to an interrupt port. Its members mirror MIPowerSupplyCurrentNotification apart from the
 * spelling of the hysteresis property.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PowerSupplyVoltageNotification.
 */
public interface MIPowerSupplyVoltageNotification extends MIARObject
{

  String HYSTERESES = "hystereses";

  /**
   * The property string here is "hystereses", whereas the current notification uses "hysteresis".
   * Code that looks attributes up by name must use each interface's own constant.
   */
  MDFAttributeInfo HYSTERESES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HYSTERESES, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyVoltageNotificationClass.class, null, owner -> ((MIPowerSupplyVoltageNotification) owner).getHystereses(), (owner, value) -> ((MIPowerSupplyVoltageNotification) owner).setHystereses((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getHystereses();

  void setHystereses(BigDecimal value);

  String INTERRUPT = "interrupt";

  /**
   * Apart from the owner string, this matches the interrupt relation of the current notification,
   * so both notification kinds reference the same MIInterruptProduceHWPortARRef type.
   */
  MDFRelationInfo INTERRUPT_RELATION_INFO = new MDFRelationInfo(INTERRUPT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification", 128, null, MIInterruptProduceHWPortARRef.class);

  MIInterruptProduceHWPortARRef getInterrupt();

  void setInterrupt(MIInterruptProduceHWPortARRef value);

  String LEVEL = "level";

  MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LEVEL, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyVoltageNotificationClass.class, null, owner -> ((MIPowerSupplyVoltageNotification) owner).getLevel(), (owner, value) -> ((MIPowerSupplyVoltageNotification) owner).setLevel((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getLevel();

  void setLevel(BigDecimal value);
}
