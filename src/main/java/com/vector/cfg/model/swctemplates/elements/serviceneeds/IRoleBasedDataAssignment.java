/*
 * Assignment returned by ISwcServiceDependency.createRoleBasedDataAssignment for a role string;
 * its single setter binds the data prototype that fills that role.
 */
package com.vector.cfg.model.swctemplates.elements.serviceneeds;

import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcAutosarDataPrototype;

public interface IRoleBasedDataAssignment {

  //-----------------------------------------------------------------------------------
  // Other methods
  //-----------------------------------------------------------------------------------

  void setUsedDataElement(ISwcAutosarDataPrototype swcAutosarDataPrototype);
}
