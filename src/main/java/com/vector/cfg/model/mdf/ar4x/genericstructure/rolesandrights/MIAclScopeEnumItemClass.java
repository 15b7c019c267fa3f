/*
 * Declares the MDF class of MIAclScopeEnumItem, with a method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAclScopeEnumItemClass extends MDFClass<MIAclScopeEnumItem> {
   MIAclScopeEnumItem createMIAclScopeEnumItem();
}
