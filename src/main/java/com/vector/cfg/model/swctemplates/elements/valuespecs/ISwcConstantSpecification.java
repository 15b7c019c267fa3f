/*
 * Constant specification element with a description. getEmptyValueSpecBuilder hands out the
 * builder that fills its value, and the constant can be referenced from other builders through
 * addConstantReference or setConstantReference.
 */
package com.vector.cfg.model.swctemplates.elements.valuespecs;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

public interface ISwcConstantSpecification extends ISwcElement, ISwcHasDescription {

  //-----------------------------------------------------------------------------------
  // Public methods
  //-----------------------------------------------------------------------------------

  IValueSpecificationBuilder getEmptyValueSpecBuilder();
}
