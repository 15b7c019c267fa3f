package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class inherits all relations from superclasses
 * 
 */

public interface MIUserDefinedServiceInterfaceDeploymentClass extends MDFClass<MIUserDefinedServiceInterfaceDeployment> {
    /**
     * Factory method for creation of a new object.
     * @return new object
     */
    MIUserDefinedServiceInterfaceDeployment createMIUserDefinedServiceInterfaceDeployment();

}
