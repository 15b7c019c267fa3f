/*
 * Factory contract whose single method creates new required SOME/IP service instance objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequiredSomeipServiceInstanceClass extends MDFClass<MIRequiredSomeipServiceInstance>
{
	public MIRequiredSomeipServiceInstance createMIRequiredSomeipServiceInstance();
}
