/*
 * Declares the MDF class of MIAclOperation, with a method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclOperationClass extends MDFClass<MIAclOperation> {
   MIAclOperation createMIAclOperation();
}
