package com.vector.cfg.model.sysdesc.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IModelAbstraction;

import java.math.BigInteger;
import java.util.List;

/**
 * Representation of a text table mapping.
 */
public interface ITextTableMapping extends IModelAbstraction<ITextTableMappingAnchor> {

  /**
   * Property name keys for the accessors below, e.g. "mappingDirection" for the direction getter
   * and setter.
   */
  String DERIVED_NAME = "derivedName";
  String MAPPING_DIRECTION = "mappingDirection";
  String IDENTICAL_MAPPING = "identicalMapping";
  String VALUE_PAIRS = "valuePairs";
  /**
   * Both bit field masks are BigInteger values, so no 64-bit limit applies.
   */
  String FIRST_BIT_FIELD_MASK = "firstBitFieldMask";
  String SECOND_BIT_FIELD_MASK = "secondBitFieldMask";



  /**
   * @return the list of value pairs
   */
  List<ITextTableValuePair> getValuePairs();

  /**
   * @return the mapping direction
   */
  EMappingDirection getMappingDirection();

  /**
   * Sets the mapping direction
   */
  void setMappingDirection(EMappingDirection direction);

  /**
   * @return the first bit field mask
   */
  BigInteger getFirstBitFieldMask();

  /**
   * Sets the first bit field mask
   */
  void setFirstBitFieldMask(BigInteger firstBitFieldMask);

  /**
   * @return the second bit field mask
   */
  BigInteger getSecondBitFieldMask();

  /**
   * Sets the second bit field mask
   */
  void setSecondBitFieldMask(BigInteger secondBitFieldMask);

  /**
   * @return the derived name of the text table mapping.
   */
  String getDerivedName();

  /**
   * @return the data prototype mapping
   */
  IDataPrototypeMapping getDataPrototypeMapping();

  /**
   * Boxed Boolean, so null is possible besides true and false.
   */
  Boolean getIdenticalMapping();

  void setIdenticalMapping(Boolean identicalMapping);

  /**
   * Each mask check yields an absent Optional when it reports nothing.
   */
  Optional<IValidationResult>  checkFirstBitMaskValidity();

  Optional<IValidationResult>  checkSecondBitMaskValidity();

  /**
   * @return the parenting element among sub element mappings.
   */
  ISubElementMapping getSubElementMapping();



}
