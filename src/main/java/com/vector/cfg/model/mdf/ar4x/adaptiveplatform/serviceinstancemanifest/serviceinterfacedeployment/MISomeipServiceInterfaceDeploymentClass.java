package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class inherits all relations from superclasses
 *
 */

public interface MISomeipServiceInterfaceDeploymentClass extends MDFClass<MISomeipServiceInterfaceDeployment> {
    /**
     * Factory method for creation of a new object.
     * @return new object
     */
    MISomeipServiceInterfaceDeployment createMISomeipServiceInterfaceDeployment();

}
