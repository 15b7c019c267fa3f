package com.vector.cfg.model.sysdesc.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IModelAbstraction;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Interface of a text table value pair.
 *
 */
public interface ITextTableValuePair extends IModelAbstraction<ITextTableValuePairAnchor> {

  /**
   * Property keys for the BigDecimal values. The string and integer forms get their own keys
   * below.
   */
  String FIRST_VALUE = "firstValue";
  String SECOND_VALUE = "secondValue";

  /**
   * Keys for the string forms returned by getFirstValueAsString and getSecondValueAsString.
   */
  String FIRST_VALUE_AS_STRING = "firstValueAsString";
  String SECOND_VALUE_AS_STRING = "secondValueAsString";

  /**
   * Keys for the BigInteger forms, the only value forms with setters in this interface.
   */
  String FIRST_VALUE_AS_INTEGER = "firstValueAsInteger";
  String SECOND_VALUE_AS_INTEGER = "secondValueAsInteger";

  /** @return the first value */
  BigDecimal getFirstValue();

  /** @return the second value */
  BigDecimal getSecondValue();

  /**
   * Does the first value contain an integer value.
   */
  boolean containsIntegerAsFirstValue();

  /**
   * Does the second value contain an integer value.
   */
  boolean containsIntegerAsSecondValue();

  /**
   * @return the firstValueAsInteger
   */
  BigInteger getFirstValueAsInteger();

  /**
   * @return the secondValueAsInteger
   */
  BigInteger getSecondValueAsInteger();

  /**
   * @param firstValueAsInteger the firstValueAsInteger to set
   */
  void setFirstValueAsInteger(BigInteger firstValueAsInteger);

  /**
   * @param secondValueAsInteger the secondValueAsInteger to set
   */
  void setSecondValueAsInteger(BigInteger secondValueAsInteger);

  /**
   * @return the first value as a string
   */
  String getFirstValueAsString();

  /**
   * @return the second value as a string
   */
  String getSecondValueAsString();

  /**
   * @return the text table mapping
   */
  ITextTableMapping getTextTableMapping();

  /**
   * Checks the first value for validity.
   */
  Optional<IValidationResult> checkFirstValueValidity();

  /**
   * Checks the second value for validity.
   */
  Optional<IValidationResult> checkSecondValueValidity();

}
