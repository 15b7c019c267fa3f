/*
 * Groups the UCM metamodel as a JMI RefPackage, giving access to the two class objects and
 * creating the type enumeration from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import javax.jmi.reflect.RefPackage;

public interface MIUcmPackage extends RefPackage {
    MIUcmModuleInstantiationClass getMIUcmModuleInstantiation();
    MIUcmModuleInstantiationARRefClass getMIUcmModuleInstantiationARRef();

    MIUcmModuleInstantiationTypesEnum createUcmModuleInstantiationTypesEnum(String name);
}
