/*
 * Assignment returned by ISwcServiceDependency.createRoleBasedPortAssignment for a role string;
 * its single setter binds the port prototype used for that role.
 */
package com.vector.cfg.model.swctemplates.elements.serviceneeds;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

public interface IRoleBasedPortAssignment {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  void setPortPrototype(ISwcPortPrototype swcPortPrototype);
}
