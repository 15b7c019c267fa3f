/*
 * Reflective package that returns the meta-class object for each class in this package, two
 * factories that build enumeration values from a name, and the nested instance-ref usage
 * subpackage. MIAutosarVariableRefClass and MIParameterAccessClass are among the meta-classes it
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;

import javax.jmi.reflect.RefPackage;

public interface MIDataelementsPackage
         extends RefPackage
{
   MIArParameterInImplementationDataInstanceRefClass getMIArParameterInImplementationDataInstanceRef();

   MIArVariableInImplementationDataInstanceRefClass getMIArVariableInImplementationDataInstanceRef();

   MIAutosarParameterRefClass getMIAutosarParameterRef();

   MIAutosarVariableRefClass getMIAutosarVariableRef();

   MIParameterAccessClass getMIParameterAccess();

   MIVariableAccessClass getMIVariableAccess();

   MIVariableAccessARRefClass getMIVariableAccessARRef();

   MIVariableAccessScopeEnumItemClass getMIVariableAccessScopeEnumItem();

   /**
    * Builds an access-scope enum value from its literal name string; the access-types factory
    * below works the same way.
    */
   MIVariableAccessScopeEnum  createVariableAccessScopeEnum( String name );

   MIVariableAccessTypesEnum createVariableAccessTypesEnum( String name );

   /**
    * @return subpackage of {@link MIInstancerefsusagePackage}
    */
   MIInstancerefsusagePackage getMIInstancerefsusage();
}
