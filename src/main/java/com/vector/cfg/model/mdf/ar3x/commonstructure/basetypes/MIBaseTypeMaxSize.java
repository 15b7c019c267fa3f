/*
 * Declares a maximum base type size as one BigInteger attribute. Its attribute info gives only the
 * value class, with none of the accessor lambdas that MIBaseTypeAbsSize uses.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class BaseTypeMaxSize.
 */
public interface MIBaseTypeMaxSize extends MIBaseTypeSizeDefinition
{

  String MAX_BASE_TYPE_SIZE = "maxBaseTypeSize";
  @SuppressWarnings("serial")
  MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BASE_TYPE_SIZE, "ar3x.commonstructure.basetypes.BaseTypeMaxSize", null, BigInteger.class);

  BigInteger getMaxBaseTypeSize();

  void setMaxBaseTypeSize(BigInteger value);
}
