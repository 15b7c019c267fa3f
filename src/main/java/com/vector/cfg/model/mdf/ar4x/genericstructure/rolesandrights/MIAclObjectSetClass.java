/*
 * Class object for MIAclObjectSet, named as owner in that interface's descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclObjectSetClass
   extends MDFClass<MIAclObjectSet>
{
   MIAclObjectSet createMIAclObjectSet();
}
