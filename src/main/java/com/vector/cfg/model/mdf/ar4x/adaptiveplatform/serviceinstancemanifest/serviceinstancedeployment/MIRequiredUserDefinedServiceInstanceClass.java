/*
 * Factory contract whose single method creates a new user-defined required service instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequiredUserDefinedServiceInstanceClass extends MDFClass<MIRequiredUserDefinedServiceInstance>
{
	public MIRequiredUserDefinedServiceInstance createMIRequiredUserDefinedServiceInstance();
}
