package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Handle to an instance meta class for ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment. Provides methods for accessing instances of MIRoleBasedBswModuleEntryAssignment.
 */
public interface MIRoleBasedBswModuleEntryAssignmentClass extends MDFClass<MIRoleBasedBswModuleEntryAssignment> {
  /**
   * Factory for new RoleBasedBswModuleEntryAssignment instances. It is reached through
   * MIBswbehaviorPackage.getMIRoleBasedBswModuleEntryAssignment.
   */
  public MIRoleBasedBswModuleEntryAssignment createMIRoleBasedBswModuleEntryAssignment();

}
