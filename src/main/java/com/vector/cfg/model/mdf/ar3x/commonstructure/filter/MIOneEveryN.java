/*
 * Declares a filter variant described by two BigInteger values, an offset and a period. Each is
 * exposed through typed accessors and through attribute descriptors whose lambdas delegate to
 * those accessors on the owner cast to this interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
/**
 * Model interface of the class OneEveryN.
 */
public interface MIOneEveryN extends MIDataFilter
{
  String OFFSET = "offset";

  /**
   * Descriptor for the offset. Reads and writes through it call getOffset and setOffset, so they
   * act on the same stored value as direct calls.
   */
  MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OFFSET, "ar3x.commonstructure.filter.OneEveryN", null, MDFPrimitiveType.BIG_INTEGER, MIOneEveryNClass.class, null, owner -> ((MIOneEveryN) owner).getOffset(), (owner, value) -> ((MIOneEveryN) owner).setOffset((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getOffset();

  void setOffset(BigInteger value);

  String PERIOD = "period";

  /**
   * Descriptor for the period. The interface places no check on its value, so zero or a negative
   * period can be stored; any code that divides by it must guard for that itself.
   */
  MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PERIOD, "ar3x.commonstructure.filter.OneEveryN", null, MDFPrimitiveType.BIG_INTEGER, MIOneEveryNClass.class, null, owner -> ((MIOneEveryN) owner).getPeriod(), (owner, value) -> ((MIOneEveryN) owner).setPeriod((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getPeriod();

  void setPeriod(BigInteger value);
}
