/*
 * Holds two BigDecimal timing values, cold start time and reset time. Each has a name constant,
 * attribute metadata whose lambdas bridge generic MDF access to the typed accessors, and the
 * getter/setter pair itself.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class BootTime.
 */
public interface MIBootTime extends MIARObject
{
  String COLD_START_TIME = "coldStartTime";

  /**
   * Registered with MIBootTimeClass and BIG_DECIMAL; a generic write of the Integer 5 fails the
   * cast, while BigDecimal.valueOf(5) works.
   */
  MDFAttributeInfo COLD_START_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COLD_START_TIME, "ar3x.ecuresourcetemplate.basicelements.BootTime", null, MDFPrimitiveType.BIG_DECIMAL, MIBootTimeClass.class, null, owner -> ((MIBootTime) owner).getColdStartTime(), (owner, value) -> ((MIBootTime) owner).setColdStartTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getColdStartTime();

  void setColdStartTime(BigDecimal value);

  String RESET_TIME = "resetTime";

  /**
   * Mirrors coldStartTime; its lambdas call the resetTime accessors, since generic reads and
   * writes go through them rather than through the name.
   */
  MDFAttributeInfo RESET_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESET_TIME, "ar3x.ecuresourcetemplate.basicelements.BootTime", null, MDFPrimitiveType.BIG_DECIMAL, MIBootTimeClass.class, null, owner -> ((MIBootTime) owner).getResetTime(), (owner, value) -> ((MIBootTime) owner).setResetTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getResetTime();

  void setResetTime(BigDecimal value);
}
