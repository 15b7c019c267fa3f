/*
 * Factory type for RoleBasedDataAssignment; its single method creates an MDF instance of that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedDataAssignmentClass extends MDFClass<MIRoleBasedDataAssignment> {

  /**
   * @return mdf instance of RoleBasedDataAssignment
   */
  MIRoleBasedDataAssignment createMIRoleBasedDataAssignment();

}
