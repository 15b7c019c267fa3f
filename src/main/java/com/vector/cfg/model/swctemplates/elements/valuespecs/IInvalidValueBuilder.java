/*
 * Value specification builder whose struct and array methods narrow their return type to
 * IInvalidValueBuilder, so the nested builders they return keep this type.
 */
package com.vector.cfg.model.swctemplates.elements.valuespecs;

public interface IInvalidValueBuilder extends IValueSpecificationBuilder {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  @Override
  IInvalidValueBuilder addStruct();

  @Override
  IInvalidValueBuilder addArray();
}
