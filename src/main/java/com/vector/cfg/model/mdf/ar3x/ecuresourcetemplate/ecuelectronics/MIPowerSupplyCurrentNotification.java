/*
 * Declares the model view of a power-supply current notification: two BigDecimal attributes,
 * hysteresis and level, plus one reference to an interrupt port. Each attribute info forwards
 * generic reads and writes through casting lambdas to the typed getters and setters. The relation
 * info only records the name, the owner string and the target type.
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
 * Model interface of the class PowerSupplyCurrentNotification.
 */
public interface MIPowerSupplyCurrentNotification extends MIARObject
{

  String HYSTERESIS = "hysteresis";

  /**
   * The info uses the BIG_DECIMAL type, and its setter lambda casts to BigDecimal. A Double or
   * Integer passed through the info therefore fails with ClassCastException instead of being
   * converted.
   */
  MDFAttributeInfo HYSTERESIS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HYSTERESIS, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyCurrentNotificationClass.class, null, owner -> ((MIPowerSupplyCurrentNotification) owner).getHysteresis(), (owner, value) -> ((MIPowerSupplyCurrentNotification) owner).setHysteresis((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getHysteresis();

  void setHysteresis(BigDecimal value);

  String INTERRUPT = "interrupt";

  /**
   * This has the same name and target type as the interrupt relation in
   * MIPowerSupplyVoltageNotification; the two infos differ only in their owner string.
   */
  MDFRelationInfo INTERRUPT_RELATION_INFO = new MDFRelationInfo(INTERRUPT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification", 128, null, MIInterruptProduceHWPortARRef.class);

  MIInterruptProduceHWPortARRef getInterrupt();

  void setInterrupt(MIInterruptProduceHWPortARRef value);

  String LEVEL = "level";

  MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LEVEL, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification", null, MDFPrimitiveType.BIG_DECIMAL, MIPowerSupplyCurrentNotificationClass.class, null, owner -> ((MIPowerSupplyCurrentNotification) owner).getLevel(), (owner, value) -> ((MIPowerSupplyCurrentNotification) owner).setLevel((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getLevel();

  void setLevel(BigDecimal value);
}
