/*
 * Declares a time range as three BigDecimal properties, max, min and typical, each with a name
 * constant, a reflective MDFAttributeInfo and a getter/setter pair. The descriptors' lambdas cast
 * the owner to MITimeRange and the value to BigDecimal, letting generic model code reach each
 * field through its descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class TimeRange.
 */
public interface MITimeRange extends MIARObject
{
  String MAX = "max";

  /**
   * Uses BIG_DECIMAL, unlike the BigInteger temperature limits, so a fractional value such as 0.5
   * is kept exactly. A Double passed to the setter lambda throws ClassCastException.
   */
  MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX, "ar3x.ecuresourcetemplate.basicelements.TimeRange", null, MDFPrimitiveType.BIG_DECIMAL, MITimeRangeClass.class, null, owner -> ((MITimeRange) owner).getMax(), (owner, value) -> ((MITimeRange) owner).setMax((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMax();

  void setMax(BigDecimal value);

  String MIN = "min";

  MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN, "ar3x.ecuresourcetemplate.basicelements.TimeRange", null, MDFPrimitiveType.BIG_DECIMAL, MITimeRangeClass.class, null, owner -> ((MITimeRange) owner).getMin(), (owner, value) -> ((MITimeRange) owner).setMin((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMin();

  void setMin(BigDecimal value);

  String TYPICAL = "typical";

  /**
   * Nothing declared here requires typical to lie between min and max; each value is set on its
   * own.
   */
  MDFAttributeInfo TYPICAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPICAL, "ar3x.ecuresourcetemplate.basicelements.TimeRange", null, MDFPrimitiveType.BIG_DECIMAL, MITimeRangeClass.class, null, owner -> ((MITimeRange) owner).getTypical(), (owner, value) -> ((MITimeRange) owner).setTypical((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getTypical();

  void setTypical(BigDecimal value);
}
