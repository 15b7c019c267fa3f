/*
 * Decides which service instances a provided port can connect to, for the connection search that
 * the base port runs. The base class first asks isDeployed whether a candidate instance has the
 * right kind, and then asks matchesServiceInstance whether it matches. The kinds are a provided
 * SOME/IP instance with a required SOME/IP instance and a SOME/IP deployment, or the same three
 * roles in user-defined form. Mixed pairings fail both checks. filterOutCycle then screens each
 * connection that was built.
 */
package com.vector.cfg.model.vis.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.vis.SIConnection;
import com.vector.cfg.model.vis.SIPPort;

public class SPPort extends SPort implements SIPPort {
	
	public SPPort(final MIPPortPrototype mdfObject, final MIExecutable executable, final SProcess process) {
		super(mdfObject, executable, process);
	}

	/**
	 * Both the instance id and the minor version must match. The typed helpers in SPort treat a
	 * required value of "ALL" or "ANY" as matching anything, so a required id of "ANY" and a
	 * required minor version of "3" match a provided instance of id 7 whose deployment has minor
	 * version 3.
	 */
	@Override
	protected boolean matchesServiceInstance(
			MIAdaptivePlatformServiceInstance serviceInstance,
			MIAdaptivePlatformServiceInstance potentialServiceInstance,
			MIServiceInterfaceDeployment serviceInterfaceDeployment) {
		if (serviceInstance instanceof MIProvidedSomeipServiceInstance providedSomeipSI
				&& potentialServiceInstance instanceof MIRequiredSomeipServiceInstance requiredSomeipSI
				&& serviceInterfaceDeployment instanceof MISomeipServiceInterfaceDeployment someipServiceInterfaceDeployment) {
			return matchesId(providedSomeipSI, requiredSomeipSI)
					&& matchesMinorVersion(someipServiceInterfaceDeployment, requiredSomeipSI);
		} else if (serviceInstance instanceof MIProvidedUserDefinedServiceInstance providedUserDefinedSI
				&& potentialServiceInstance instanceof MIRequiredUserDefinedServiceInstance requiredUserDefinedSI
				&& serviceInterfaceDeployment instanceof MIUserDefinedServiceInterfaceDeployment userDefinedServiceInterfaceDeployment) {
			return matchesId(providedUserDefinedSI, requiredUserDefinedSI)
					&& matchesMinorVersion(userDefinedServiceInterfaceDeployment, requiredUserDefinedSI);
		}
		// Reached when the three arguments are not all SOME/IP or all user-defined. The caller
		// then builds a connection with no target port.
		return false;
	}

	/**
	 * Screens candidates by type only, before matching. A candidate that passes this check but
	 * fails matchesServiceInstance still shows up as a connection with a null target port.
	 */
	@Override
	protected boolean isDeployed(MIAdaptivePlatformServiceInstance serviceInstance,
			MIAdaptivePlatformServiceInstance potentialServiceInstance,
			MIServiceInterfaceDeployment serviceInterfaceDeployment) {
		return isSomeipDeployed(serviceInstance, potentialServiceInstance, serviceInterfaceDeployment)
				|| isUserDefinedDeployed(serviceInstance, potentialServiceInstance, serviceInterfaceDeployment);
	}
	
	private boolean isSomeipDeployed(MIAdaptivePlatformServiceInstance serviceInstance,
			MIAdaptivePlatformServiceInstance potentialServiceInstance,
			MIServiceInterfaceDeployment serviceInterfaceDeployment) {
		return serviceInstance instanceof MIProvidedSomeipServiceInstance
				&& potentialServiceInstance instanceof MIRequiredSomeipServiceInstance
				&& serviceInterfaceDeployment instanceof MISomeipServiceInterfaceDeployment;
	}
	
	private boolean isUserDefinedDeployed(MIAdaptivePlatformServiceInstance serviceInstance,
			MIAdaptivePlatformServiceInstance potentialServiceInstance,
			MIServiceInterfaceDeployment serviceInterfaceDeployment) {
		return serviceInstance instanceof MIProvidedUserDefinedServiceInstance
				&& potentialServiceInstance instanceof MIRequiredUserDefinedServiceInstance
				&& serviceInterfaceDeployment instanceof MIUserDefinedServiceInterfaceDeployment;		
	}
	
	// Keeps the connection unless it leads back into the same process via an "ALL" required instance id
	@Override
	protected boolean filterOutCycle(SIConnection connection, MIAdaptivePlatformServiceInstance serviceInstance) {
		// Returns true to keep the connection, because the caller uses this as a stream filter.
		// Connections without a target port are always kept. Here serviceInstance is the candidate
		// (required) instance, not this port's own instance.
		return !(connection.targetPort() != null 
				&& connection.targetPort().getProcess().getMdfObject() == connection.sourcePort().getProcess().getMdfObject()
				&& serviceInstance instanceof MIRequiredSomeipServiceInstance requiredSomeipSI  
				&& requiredSomeipSI.getRequiredServiceInstanceId().equals("ALL"));
	}

}
