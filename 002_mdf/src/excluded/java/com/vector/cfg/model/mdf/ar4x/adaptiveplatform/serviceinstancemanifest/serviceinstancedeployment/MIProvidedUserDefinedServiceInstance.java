package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * This class specifies a possibly available service, represented by a ServiceInterface,
 * that is provided via a user defined binding.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProvidedUserDefinedServiceInstance extends MIProvidedApServiceInstance
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "ProvidedUserDefinedServiceInstance";
	
}
