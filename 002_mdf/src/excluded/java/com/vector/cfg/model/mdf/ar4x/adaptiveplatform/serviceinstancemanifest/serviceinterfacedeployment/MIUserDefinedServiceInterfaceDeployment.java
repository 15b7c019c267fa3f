/*
 * Declares the user-defined kind of service interface deployment; it adds only its class-name
 * constant and no properties beyond the inherited ones.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUserDefinedServiceInterfaceDeployment extends MIServiceInterfaceDeployment {
	
	public static final String CLASS_NAME = "UserDefinedServiceInterfaceDeployment";
	
}
