/*
 * Class object for MIAclOperationARRef, named as owner in that interface's descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclOperationARRefClass
   extends MDFClass<MIAclOperationARRef>
{
   MIAclOperationARRef createMIAclOperationARRef();
}
