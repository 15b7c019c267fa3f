/*
 * Declares a filter variant configured by two BigInteger values, a mask and a comparison value x.
 * Each value has typed accessors and an attribute descriptor whose lambdas delegate to those
 * accessors, so generic reads and writes end up in the same state.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
/**
 * Model interface of the class MaskedNewEqualsX.
 */
public interface MIMaskedNewEqualsX extends MIDataFilter
{
  String MASK = "mask";

  /**
   * Descriptor for the mask. Its lambdas call getMask and setMask on the owner cast to this type.
   * A generic write of a non-BigInteger value throws ClassCastException before the setter runs.
   */
  MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MASK, "ar3x.commonstructure.filter.MaskedNewEqualsX", null, MDFPrimitiveType.BIG_INTEGER, MIMaskedNewEqualsXClass.class, null, owner -> ((MIMaskedNewEqualsX) owner).getMask(), (owner, value) -> ((MIMaskedNewEqualsX) owner).setMask((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMask();

  void setMask(BigInteger value);

  String X = "x";

  /**
   * Descriptor for x, built the same way as the mask descriptor. Both refer to
   * MIMaskedNewEqualsXClass as the class object, which keeps them grouped under this variant.
   */
  MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, X, "ar3x.commonstructure.filter.MaskedNewEqualsX", null, MDFPrimitiveType.BIG_INTEGER, MIMaskedNewEqualsXClass.class, null, owner -> ((MIMaskedNewEqualsX) owner).getX(), (owner, value) -> ((MIMaskedNewEqualsX) owner).setX((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getX();

  void setX(BigInteger value);
}
