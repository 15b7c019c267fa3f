/*
 * Container element for port interface mappings that also carries a description and supports
 * derivation. It starts a two-step chain: interface mappings are created here, and data prototype
 * mappings are then created on each returned interface mapping.
 */
package com.vector.cfg.model.swctemplates.elements.portinterfacemapping;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;

/**
 * createPortInterfaceMapping takes a name plus a source and a target data interface, and returns
 * the interface mapping on which per-element mappings are then created.
 */
public interface ISwcPortInterfaceMappingSet extends ISwcDerivableElement, ISwcElement, ISwcHasDescription {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  ISwcVariableAndParameterInterfaceMapping createPortInterfaceMapping(String name, ISwcDataInterface sourceInterface, ISwcDataInterface targetInterface);
}
