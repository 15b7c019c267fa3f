/*
 * Declares a filter variant configured by a single BigInteger mask. The mask is reachable both
 * through typed accessors and through attribute metadata that wraps those accessors in lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
/**
 * Model interface of the class MaskedNewDiffersMaskedOld.
 */
public interface MIMaskedNewDiffersMaskedOld extends MIDataFilter
{
  String MASK = "mask";

  /**
   * The getter lambda casts the owner to this interface and the setter lambda casts the value to
   * BigInteger, so passing any other owner or value type fails with ClassCastException. An empty
   * EnumSet attaches no tags.
   */
  MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MASK, "ar3x.commonstructure.filter.MaskedNewDiffersMaskedOld", null, MDFPrimitiveType.BIG_INTEGER, MIMaskedNewDiffersMaskedOldClass.class, null, owner -> ((MIMaskedNewDiffersMaskedOld) owner).getMask(), (owner, value) -> ((MIMaskedNewDiffersMaskedOld) owner).setMask((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMask();

  void setMask(BigInteger value);
}
