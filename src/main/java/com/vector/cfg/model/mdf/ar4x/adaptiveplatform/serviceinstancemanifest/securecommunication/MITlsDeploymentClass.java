/*
 * Metaclass interface typed on MITlsDeployment, adding only createMITlsDeployment, which returns
 * an MITlsDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsDeploymentClass
extends MDFClass<MITlsDeployment>
{
	MITlsDeployment createMITlsDeployment();
};
