/*
 * Typed class object for MIServiceMethodDeploymentARRef adding a create method; its info constants
 * name it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceMethodDeploymentARRefClass extends MDFClass<MIServiceMethodDeploymentARRef> {
     MIServiceMethodDeploymentARRef createMIServiceMethodDeploymentARRef();
}
