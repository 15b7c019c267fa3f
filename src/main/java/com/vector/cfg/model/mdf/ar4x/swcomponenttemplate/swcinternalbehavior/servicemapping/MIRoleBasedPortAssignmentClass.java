/*
 * Typed metaclass handle for role-based port assignments, with a factory that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedPortAssignmentClass extends MDFClass<MIRoleBasedPortAssignment> {
    MIRoleBasedPortAssignment createMIRoleBasedPortAssignment();
}
