package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
A relative value deviation specified in ppm (parts per millions) which is equal for all times and therefore very dynamic for higher times.

 */
public interface MIRelativeTolerance extends MITimeRangeTypeTolerance
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "RelativeTolerance";

  /** Symbolic name of the attribute 'relative'. */
  public static final String RELATIVE = "relative";
  /** Attribute info for attribute 'relative'. */
  public static final MDFAttributeInfo RELATIVE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            RELATIVE,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance", null, 
            MDFPrimitiveType.BIG_INTEGER, MIRelativeToleranceClass.class, null,
            object -> ((MIRelativeTolerance) object).getRelative(),
            (object, value) -> ((MIRelativeTolerance) object).setRelative((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

  public MDFClass<? extends MIRelativeTolerance> mdfGetClass();

  /**
   * Tolerance in whole ppm, since the type is BigInteger. For example, 50 on 10 ms gives 10 ms ×
   * 50 / 1,000,000 = 0.5 µs.
   */
  public BigInteger getRelative();
  /**
   * RELATIVE_ATTRIBUTE_INFO casts to BigInteger before calling this, so fractional ppm values
   * cannot be stored.
   */
  public void setRelative(BigInteger relative);


}
