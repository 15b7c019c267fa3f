/*
 * Mapping between a source and a target data interface, as returned by
 * ISwcPortInterfaceMappingSet.createPortInterfaceMapping. Each call to createDataPrototypeMapping
 * pairs one source data element with one target data element and returns an
 * ISwcDataPrototypeMapping, which can then receive a data transformation.
 */
package com.vector.cfg.model.swctemplates.elements.portinterfacemapping;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;

public interface ISwcVariableAndParameterInterfaceMapping extends ISwcDerivableElement, ISwcElement, ISwcHasDescription {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  ISwcDataPrototypeMapping createDataPrototypeMapping(ISwcDataElement sourceDataElement, ISwcDataElement targetDataElement);
}
