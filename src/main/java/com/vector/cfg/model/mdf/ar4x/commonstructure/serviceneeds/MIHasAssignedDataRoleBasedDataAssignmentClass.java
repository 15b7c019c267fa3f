/*
 * MDF class type for the assignedData association; it adds no create method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasAssignedDataRoleBasedDataAssignmentClass
  extends MDFClass<MIHasAssignedDataRoleBasedDataAssignment> {
}
