/*
 * Declares the MDF class of MIAclPermission, with a method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclPermissionClass extends MDFClass<MIAclPermission> {
   MIAclPermission createMIAclPermission();
}
