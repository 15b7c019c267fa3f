/*
 * Entry point of the package, with one getter for each metaclass's class proxy. It also has one
 * create method per enumeration, which turns a literal name into an enum value. Class proxies that
 * declare factory methods, such as the reference proxy, then create instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefPackage;

public interface MIRolesandrightsPackage extends RefPackage {

   MIAclObjectSetClass getMIAclObjectSet();

   MIAclObjectSetARRefClass getMIAclObjectSetARRef();

   MIAclOperationClass getMIAclOperation();

   MIAclOperationARRefClass getMIAclOperationARRef();

   MIAclPermissionClass getMIAclPermission();

   MIAclRoleClass getMIAclRole();

   MIAclRoleARRefClass getMIAclRoleARRef();

   MIAclScopeEnumItemClass getMIAclScopeEnumItem();

   MIAtpDefinitionClass getMIAtpDefinition();

   MIAtpDefinitionARRefClass getMIAtpDefinitionARRef();

   MIAclObjectSetTypesEnum createAclObjectSetTypesEnum(String literalName);

   MIAclOperationTypesEnum createAclOperationTypesEnum(String literalName);

   MIAclRoleTypesEnum createAclRoleTypesEnum(String literalName);

   MIAclScopeEnum createAclScopeEnum(String literalName);

   MIAtpDefinitionTypesEnum createAtpDefinitionTypesEnum(String literalName);

}
