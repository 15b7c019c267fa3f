/*
 * Required service instance variant that adds no attributes or relations beyond
 * MIRequiredApServiceInstance; it only fixes its class name and narrows mdfGetClass to its own
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatusEnum.draft)
public interface MIRequiredUserDefinedServiceInstance extends MIRequiredApServiceInstance
{
	public static final String CLASS_NAME = "RequiredUserDefinedServiceInstance";

	@Override
	public MDFClass<? extends MIRequiredUserDefinedServiceInstance> mdfGetClass();
}
