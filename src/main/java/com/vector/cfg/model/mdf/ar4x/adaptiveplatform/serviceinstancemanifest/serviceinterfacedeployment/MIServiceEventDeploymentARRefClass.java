/*
 * Declares the meta-class for service event deployment references, adding a factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceEventDeploymentARRefClass extends MDFClass<MIServiceEventDeploymentARRef> {

  MIServiceEventDeploymentARRef createMIServiceEventDeploymentARRef();
}
