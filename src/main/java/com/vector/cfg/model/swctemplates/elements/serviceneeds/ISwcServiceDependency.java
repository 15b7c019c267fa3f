/*
 * Service dependency element that acts as a factory for its parts: NV block needs created by name,
 * and role-based data and port assignments created per role string. ROLE_RAM_BLOCK holds the role
 * string "ramBlock" for use with the role-based factories.
 */
package com.vector.cfg.model.swctemplates.elements.serviceneeds;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcServiceDependency extends ISwcDerivableElement, ISwcElement {

  //-----------------------------------------------------------------------------------
  // Fields
  //-----------------------------------------------------------------------------------

  String ROLE_RAM_BLOCK = "ramBlock";

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  ISwcNvBlockNeeds createNvBlockNeeds(String nvBlockNeedsName);

  /**
   * Returns an assignment whose data element is then bound through setUsedDataElement.
   */
  IRoleBasedDataAssignment createRoleBasedDataAssignment(String role);

  /**
   * Returns an assignment whose port is then bound through setPortPrototype.
   */
  IRoleBasedPortAssignment createRoleBasedPortAssignment(String role);
}
