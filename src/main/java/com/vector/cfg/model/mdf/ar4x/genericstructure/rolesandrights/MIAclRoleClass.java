/*
 * Declares the MDF class of MIAclRole, with a method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclRoleClass extends MDFClass<MIAclRole> {
   MIAclRole createMIAclRole();
}
