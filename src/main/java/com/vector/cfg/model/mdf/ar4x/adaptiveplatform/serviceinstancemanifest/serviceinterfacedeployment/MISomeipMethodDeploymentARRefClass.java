/*
 * Metaclass for SOME/IP method deployment references, with a factory method creating new
 * MISomeipMethodDeploymentARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipMethodDeploymentARRefClass extends MDFClass<MISomeipMethodDeploymentARRef> {
    MISomeipMethodDeploymentARRef createMISomeipMethodDeploymentARRef();
}
