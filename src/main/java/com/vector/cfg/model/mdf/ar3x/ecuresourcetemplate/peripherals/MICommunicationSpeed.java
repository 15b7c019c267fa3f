/*
 * Holds the tolerance attribute that the fixed, list and range speed subtypes inherit, so a
 * tolerance reads the same way whichever kind of speed it belongs to.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CommunicationSpeed.
 */
public interface MICommunicationSpeed extends MIARObject
{

  String TOLERANCE = "tolerance";

  /**
   * Values are BigDecimal, so a tolerance like 0.5 keeps its exact decimal digits instead of a
   * binary floating-point approximation.
   */
  MDFAttributeInfo TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TOLERANCE, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed", null, MDFPrimitiveType.BIG_DECIMAL, MICommunicationSpeedClass.class, null, owner -> ((MICommunicationSpeed) owner).getTolerance(), (owner, value) -> ((MICommunicationSpeed) owner).setTolerance((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getTolerance();

  void setTolerance(BigDecimal value);
}
