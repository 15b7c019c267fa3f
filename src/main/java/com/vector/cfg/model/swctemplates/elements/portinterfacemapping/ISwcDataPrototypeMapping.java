/*
 * Element returned by ISwcVariableAndParameterInterfaceMapping.createDataPrototypeMapping for one
 * source and target data element pair; beyond the common element operations it lets a caller
 * attach a data transformation to that mapping.
 */
package com.vector.cfg.model.swctemplates.elements.portinterfacemapping;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;

public interface ISwcDataPrototypeMapping extends ISwcElement {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  void setDataTransformation(ISwcDataTransformation dataTransformation);
}
