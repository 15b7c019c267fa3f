/*
 * Builder for nested value specifications: leaf values of boolean, enumeration, integer, float or
 * constant-reference kind are added one at a time, and addStruct or addArray return a builder for
 * a nested composite level.
 */
package com.vector.cfg.model.swctemplates.elements.valuespecs;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IValueSpecificationBuilder {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  void addBooleanValue(boolean leaf);

  void addEnumerationValue(String leaf);

  /**
   * Integer and float leaves each have an arbitrary-precision overload and a primitive overload
   * (long, double).
   */
  void addIntegerValue(BigInteger leaf);

  void addIntegerValue(long leaf);

  void addFloatValue(BigDecimal leaf);

  void addFloatValue(double leaf);

  void addConstantReference(ISwcConstantSpecification leaf);

  void setConstantReference(ISwcConstantSpecification constant);

  /**
   * Returns the builder for the nested level; leaves for that struct are added to the returned
   * builder.
   */
  IValueSpecificationBuilder addStruct();

  IValueSpecificationBuilder addArray();
}
