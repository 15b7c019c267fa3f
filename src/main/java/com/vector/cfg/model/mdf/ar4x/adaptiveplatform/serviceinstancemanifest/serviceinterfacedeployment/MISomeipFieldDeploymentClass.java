/*
 * Class-level factory for field deployments; createMISomeipFieldDeployment returns a new element
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipFieldDeploymentClass extends MDFClass<
        MISomeipFieldDeployment
> {

    public MISomeipFieldDeployment createMISomeipFieldDeployment();
}
