/*
 * Metaclass interface for field deployments, typed through MDFClass and adding no members of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceFieldDeploymentClass extends MDFClass<MIServiceFieldDeployment> {
}
