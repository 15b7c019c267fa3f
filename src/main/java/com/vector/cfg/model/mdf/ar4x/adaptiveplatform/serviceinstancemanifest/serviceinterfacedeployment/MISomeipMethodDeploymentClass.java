/*
 * Metaclass for SOME/IP method deployments; descriptors name it as owner, and its factory creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipMethodDeploymentClass extends MDFClass<MISomeipMethodDeployment> {
    MISomeipMethodDeployment createMISomeipMethodDeployment();
}
