/*
 * Models a tolerance given as one absolute BigDecimal value, with getAbsolute and setAbsolute as
 * its own accessors. ABSOLUTE_ATTRIBUTE_INFO lets generic model code read and write that value by
 * name, routing its reads and writes through those two methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAbsoluteTolerance extends MITimeRangeTypeTolerance {

  /**
   * Matches the last segment of the qualified type name passed to ABSOLUTE_ATTRIBUTE_INFO.
   */
  String CLASS_NAME = "AbsoluteTolerance";

  @Override
  MDFClass<? extends MIAbsoluteTolerance> mdfGetClass();

  //**********************************************************************
  //--- absolute
  //**********************************************************************

  String ABSOLUTE = "absolute";

  /**
   * The setter lambda casts the owner to MIAbsoluteTolerance and the value to BigDecimal, so a
   * value or owner of another type throws ClassCastException.
   */
  MDFAttributeInfo ABSOLUTE_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "absolute", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance", null,
       MDFPrimitiveType.BIG_DECIMAL, MIAbsoluteToleranceClass.class, null,
       owner -> ((MIAbsoluteTolerance)owner).getAbsolute(),
       (owner, value) -> ((MIAbsoluteTolerance)owner).setAbsolute((BigDecimal)value),
       EnumSet.noneOf(MDFTag.class));

  /**
   * It determines the absolute tolerance.
   */
  BigDecimal getAbsolute();

  /**
   * It determines the absolute tolerance.
   */
  void setAbsolute(BigDecimal absolute);




}
