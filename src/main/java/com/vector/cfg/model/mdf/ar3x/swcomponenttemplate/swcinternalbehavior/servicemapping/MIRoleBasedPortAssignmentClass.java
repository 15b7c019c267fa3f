/*
 * Class proxy whose create method builds new role-based port assignment instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedPortAssignmentClass extends MDFClass<MIRoleBasedPortAssignment> {
    public MIRoleBasedPortAssignment createMIRoleBasedPortAssignment();
}
