/*
 * Models a tolerance given as one relative value of type BigInteger, whereas the absolute
 * tolerance uses BigDecimal. RELATIVE_ATTRIBUTE_INFO lets generic model code read and write that
 * value by name through getRelative and setRelative.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRelativeTolerance extends MITimeRangeTypeTolerance {

  String CLASS_NAME = "RelativeTolerance";

  @Override
  MDFClass<? extends MIRelativeTolerance> mdfGetClass();

  //**********************************************************************
  //--- relative
  //**********************************************************************

  String RELATIVE = "relative";

  /**
   * The setter lambda casts the value to BigInteger, so a BigDecimal or other number throws
   * ClassCastException instead of being rounded.
   */
  MDFAttributeInfo RELATIVE_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "relative", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance", null,
       MDFPrimitiveType.BIG_INTEGER, MIRelativeToleranceClass.class, null,
       owner -> ((MIRelativeTolerance)owner).getRelative(),
       (owner, value) -> ((MIRelativeTolerance)owner).setRelative((BigInteger)value),
       EnumSet.noneOf(MDFTag.class));

  /**
   * It determines the relative tolerance.
   */
  BigInteger getRelative();

  /**
   * It determines the relative tolerance.
   */
  void setRelative(BigInteger relative);




}
