/*
 * Factory type whose single method creates new MIRoleBasedMcDataAssignment instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedMcDataAssignmentClass extends MDFClass<MIRoleBasedMcDataAssignment>
{
	MIRoleBasedMcDataAssignment createMIRoleBasedMcDataAssignment();
}
