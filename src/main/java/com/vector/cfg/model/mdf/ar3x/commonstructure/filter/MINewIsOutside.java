/*
 * Declares a filter variant bounded by a BigInteger minimum and maximum. Each bound is exposed
 * through typed accessors and an attribute descriptor whose lambdas call those accessors on the
 * owner cast to this interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
/**
 * Model interface of the class NewIsOutside.
 */
public interface MINewIsOutside extends MIDataFilter
{
  String MAX = "max";

  /**
   * Descriptor for the upper bound. Nothing in this interface checks that max is at least min, so
   * a pair such as min 10 and max 5 can be stored.
   */
  MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX, "ar3x.commonstructure.filter.NewIsOutside", null, MDFPrimitiveType.BIG_INTEGER, MINewIsOutsideClass.class, null, owner -> ((MINewIsOutside) owner).getMax(), (owner, value) -> ((MINewIsOutside) owner).setMax((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMax();

  void setMax(BigInteger value);

  String MIN = "min";

  /**
   * Descriptor for the lower bound. It is declared after max but is otherwise independent; the
   * order of the constants does not link the two values.
   */
  MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN, "ar3x.commonstructure.filter.NewIsOutside", null, MDFPrimitiveType.BIG_INTEGER, MINewIsOutsideClass.class, null, owner -> ((MINewIsOutside) owner).getMin(), (owner, value) -> ((MINewIsOutside) owner).setMin((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMin();

  void setMin(BigInteger value);
}
