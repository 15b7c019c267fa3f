/*
 * Declares the MDF class of MIAclRoleARRef, with a method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclRoleARRefClass extends MDFClass<MIAclRoleARRef> {
   MIAclRoleARRef createMIAclRoleARRef();
}
