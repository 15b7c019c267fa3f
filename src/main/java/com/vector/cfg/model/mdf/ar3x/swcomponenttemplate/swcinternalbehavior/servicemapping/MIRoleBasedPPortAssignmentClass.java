/*
 * Class proxy for role-based P-port assignments; instances are created through its factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoleBasedPPortAssignmentClass extends MDFClass<MIRoleBasedPPortAssignment> {
    MIRoleBasedPPortAssignment createMIRoleBasedPPortAssignment();
}
