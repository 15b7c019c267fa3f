/*
 * Typed MDFClass for MIServiceMethodDeployment, named as owner class by that interface's relation
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceMethodDeploymentClass extends MDFClass<MIServiceMethodDeployment> {
}
