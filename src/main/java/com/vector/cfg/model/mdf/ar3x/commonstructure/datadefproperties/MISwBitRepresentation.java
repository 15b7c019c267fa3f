/*
 * Describes a bit representation by two BigInteger attributes, bitPosition and numberOfBits. Each
 * has a getter, a setter and a plain attribute info that gives only the value class.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SwBitRepresentation.
 */
public interface MISwBitRepresentation extends MIARObject
{

  String BIT_POSITION = "bitPosition";
  @SuppressWarnings("serial")
  MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT_POSITION, "ar3x.commonstructure.datadefproperties.SwBitRepresentation", null, BigInteger.class);

  BigInteger getBitPosition();

  void setBitPosition(BigInteger value);

  /**
   * Both values are BigInteger, so a caller converting them to int should use intValueExact, which
   * throws ArithmeticException when a value exceeds the int range.
   */
  String NUMBER_OF_BITS = "numberOfBits";
  @SuppressWarnings("serial")
  MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_BITS, "ar3x.commonstructure.datadefproperties.SwBitRepresentation", null, BigInteger.class);

  BigInteger getNumberOfBits();

  void setNumberOfBits(BigInteger value);
}
