/*
 * Class object for MIAclObjectSetARRef, named as owner in that interface's descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclObjectSetARRefClass
   extends MDFClass<MIAclObjectSetARRef>
{
   MIAclObjectSetARRef createMIAclObjectSetARRef();
}
