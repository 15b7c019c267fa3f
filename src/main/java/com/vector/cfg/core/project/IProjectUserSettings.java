/*
 * Read access to the project's chosen derivative and its folders, derivative groups,
 * implementation release types and implementation properties. Several of the lookups come in two
 * forms, one for the whole project and one taking a module name.
 */
package com.vector.cfg.core.project;

import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;

/**
 * The derivative and implementation settings the user chose for the project, per module where they differ.
 */
public interface IProjectUserSettings
{
   /**
    * This is the project-wide derivative; the overload that follows answers it for the named
    * module.
    */
   DerivativeInfo getDerivative();

   DerivativeInfo getDerivative(String moduleName);

   DerivativeGroup getDerivativeGroup(String moduleName);

   String getDerivativeGroupFolder(String derivativeName);

   String getDerivativeFolder(String moduleName);

   EModuleImplReleaseType getImplReleaseType(String moduleName);

   /**
    * This is the project-wide value of the property; the overload that follows takes a module's
    * short name.
    */
   ImplementationProperty getImplPropertyValue(EImplementationProperties implProperty);

   ImplementationProperty getImplPropertyValue(String moduleShortName, EImplementationProperties implProperty);
}
