/*
 * Electrical operating range with six BigDecimal attributes: minimum, typical and maximum values
 * for both current and voltage. Each attribute has a name constant, an MDFObjectAttributeInfo
 * whose getter and setter lambdas cast the owner to this interface and the value to BigDecimal,
 * and the typed accessor pair those lambdas call. Generic MDF code reads and writes the values
 * through the metadata, while typed callers use the accessors; both routes reach the same
 * property.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ElectricalRange.
 */
public interface MIElectricalRange extends MIARObject
{
  String MAX_CURRENT = "maxCurrent";

  /**
   * Generic writes must pass a BigDecimal: BigDecimal("2.5") is accepted, while the Double 2.5
   * throws ClassCastException in the setter lambda.
   */
  MDFAttributeInfo MAX_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_CURRENT, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, MDFPrimitiveType.BIG_DECIMAL, MIElectricalRangeClass.class, null, owner -> ((MIElectricalRange) owner).getMaxCurrent(), (owner, value) -> ((MIElectricalRange) owner).setMaxCurrent((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaxCurrent();

  void setMaxCurrent(BigDecimal value);

  String MAX_VOLTAGE = "maxVoltage";

  /**
   * Uses MIElectricalRangeClass as its class object, like the other five attributes here.
   */
  MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_VOLTAGE, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, MDFPrimitiveType.BIG_DECIMAL, MIElectricalRangeClass.class, null, owner -> ((MIElectricalRange) owner).getMaxVoltage(), (owner, value) -> ((MIElectricalRange) owner).setMaxVoltage((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaxVoltage();

  void setMaxVoltage(BigDecimal value);

  String MIN_CURRENT = "minCurrent";

  /**
   * The minimum, typical and maximum values are independent attributes; nothing here ties
   * minCurrent to maxCurrent, so each is set on its own.
   */
  MDFAttributeInfo MIN_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_CURRENT, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, MDFPrimitiveType.BIG_DECIMAL, MIElectricalRangeClass.class, null, owner -> ((MIElectricalRange) owner).getMinCurrent(), (owner, value) -> ((MIElectricalRange) owner).setMinCurrent((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinCurrent();

  void setMinCurrent(BigDecimal value);

  String MIN_VOLTAGE = "minVoltage";

  /**
   * BigDecimal keeps scale, so 5.0 and 5.00 are unequal under equals but equal under compareTo.
   */
  MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_VOLTAGE, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, MDFPrimitiveType.BIG_DECIMAL, MIElectricalRangeClass.class, null, owner -> ((MIElectricalRange) owner).getMinVoltage(), (owner, value) -> ((MIElectricalRange) owner).setMinVoltage((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinVoltage();

  void setMinVoltage(BigDecimal value);

  String TYPICAL_CURRENT = "typicalCurrent";

  /**
   * The lambdas read and write typicalCurrent only; each attribute info is bound to its own
   * accessor pair.
   */
  MDFAttributeInfo TYPICAL_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPICAL_CURRENT, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, MDFPrimitiveType.BIG_DECIMAL, MIElectricalRangeClass.class, null, owner -> ((MIElectricalRange) owner).getTypicalCurrent(), (owner, value) -> ((MIElectricalRange) owner).setTypicalCurrent((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getTypicalCurrent();

  void setTypicalCurrent(BigDecimal value);

  String TYPICAL_VOLTAGE = "typicalVoltage";

  /**
   * Last of the six attributes, built like the others with an empty MDFTag set.
   */
  MDFAttributeInfo TYPICAL_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPICAL_VOLTAGE, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, MDFPrimitiveType.BIG_DECIMAL, MIElectricalRangeClass.class, null, owner -> ((MIElectricalRange) owner).getTypicalVoltage(), (owner, value) -> ((MIElectricalRange) owner).setTypicalVoltage((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getTypicalVoltage();

  void setTypicalVoltage(BigDecimal value);
}
