package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The absolute value deviation specified in seconds is equal for shorter times than the absolute value and more dynamic for higher times.

 */
public interface MIAbsoluteTolerance extends MITimeRangeTypeTolerance
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "AbsoluteTolerance";

  /** Symbolic name of the attribute 'absolute'. */
  public static final String ABSOLUTE = "absolute";
  /** Attribute info for attribute 'absolute'. */
  public static final MDFAttributeInfo ABSOLUTE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            ABSOLUTE,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance", null, 
            MDFPrimitiveType.BIG_DECIMAL, MIAbsoluteToleranceClass.class, null,
            object -> ((MIAbsoluteTolerance) object).getAbsolute(),
            (object, value) -> ((MIAbsoluteTolerance) object).setAbsolute((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

  public MDFClass<? extends MIAbsoluteTolerance> mdfGetClass();

  /**
   * Deviation in seconds, kept as BigDecimal so fractions stay exact; for example 0.001 means 1 ms
   * whatever the nominal time is.
   */
  public BigDecimal getAbsolute();
  /**
   * ABSOLUTE_ATTRIBUTE_INFO casts generic values to BigDecimal before calling this, so any other
   * value type fails there with ClassCastException.
   */
  public void setAbsolute(BigDecimal absolute);


}
