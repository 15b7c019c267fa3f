/*
 * JMI package facade that hands out five class proxies for the model types here and turns literal
 * strings into the two enum types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefPackage;

public interface MIIntrusiondetectionsystemPackage extends RefPackage {
   MIIdsmModuleInstantiationClass getMIIdsmModuleInstantiation();

   MIIdsmModuleInstantiationARRefClass getMIIdsmModuleInstantiationARRef();

   MIIdsPlatformInstantiationClass getMIIdsPlatformInstantiation();

   MISecurityEventMappingClass getMISecurityEventMapping();

   MISecurityEventMappingARRefClass getMISecurityEventMappingARRef();

   /**
    * The counterpart enum's toString yields IDSM-MODULE-INSTANTIATION, the only literal that enum
    * defines.
    */
   MIIdsmModuleInstantiationTypesEnum createIdsmModuleInstantiationTypesEnum(String literalName);

   MISecurityEventMappingTypesEnum createSecurityEventMappingTypesEnum(String literalName);
}
