/*
 * Typed class object for MIServiceInterfaceDeploymentARRef adding a create method; every info
 * constant there names it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfaceDeploymentARRefClass extends MDFClass<MIServiceInterfaceDeploymentARRef> {
     MIServiceInterfaceDeploymentARRef createMIServiceInterfaceDeploymentARRef();
}
