/*
 * Class proxy for serviceCallPort1 holders; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasServiceCallPort1RoleBasedRPortAssignmentClass extends MDFClass<MIHasServiceCallPort1RoleBasedRPortAssignment> {
}
