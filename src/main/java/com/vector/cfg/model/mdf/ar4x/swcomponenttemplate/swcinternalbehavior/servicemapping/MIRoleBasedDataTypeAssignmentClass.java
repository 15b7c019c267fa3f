/*
 * Typed metaclass handle for role-based data type assignments, with a factory that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedDataTypeAssignmentClass extends MDFClass<MIRoleBasedDataTypeAssignment> {
    MIRoleBasedDataTypeAssignment createMIRoleBasedDataTypeAssignment();
}
