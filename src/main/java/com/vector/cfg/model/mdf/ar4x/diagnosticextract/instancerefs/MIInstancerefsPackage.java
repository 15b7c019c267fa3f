/*
 * Package interface giving access to the class proxies of this package's six element types, one
 * getter each, through the JMI RefPackage contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage
{
  /**
   * The class proxies returned here are the entry points for creating elements, for example
   * createMIDataPrototypeInSystemInstanceRef on this one.
   */
  MIDataPrototypeInSystemInstanceRefClass getMIDataPrototypeInSystemInstanceRef();
  MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef();
  MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef();
  MIPModeInSystemInstanceRefClass getMIPModeInSystemInstanceRef();
  MISwcServiceDependencyInCompositionInstanceRefClass getMISwcServiceDependencyInCompositionInstanceRef();
  MISwcServiceDependencyInSystemInstanceRefClass getMISwcServiceDependencyInSystemInstanceRef();
}
