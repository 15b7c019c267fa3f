/*
 * Class proxy whose create method builds new role-based R-port assignment instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedRPortAssignmentClass extends MDFClass<MIRoleBasedRPortAssignment> {
    public MIRoleBasedRPortAssignment createMIRoleBasedRPortAssignment();
}
