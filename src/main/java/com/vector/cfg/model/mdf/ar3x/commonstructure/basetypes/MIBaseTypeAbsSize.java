/*
 * Declares an absolute base type size as one BigInteger attribute, baseTypeSize, with a getter, a
 * setter and a reflective attribute info.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class BaseTypeAbsSize.
 */
public interface MIBaseTypeAbsSize extends MIBaseTypeSizeDefinition
{

  String BASE_TYPE_SIZE = "baseTypeSize";

  /**
   * Typed as MDFPrimitiveType.BIG_INTEGER with accessor lambdas, unlike the plain info used for
   * maxBaseTypeSize. The setter lambda casts its value to BigInteger, so passing a Long or an
   * Integer throws ClassCastException.
   */
  MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BASE_TYPE_SIZE, "ar3x.commonstructure.basetypes.BaseTypeAbsSize", null, MDFPrimitiveType.BIG_INTEGER, MIBaseTypeAbsSizeClass.class, null, owner -> ((MIBaseTypeAbsSize) owner).getBaseTypeSize(), (owner, value) -> ((MIBaseTypeAbsSize) owner).setBaseTypeSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getBaseTypeSize();

  void setBaseTypeSize(BigInteger value);
}
