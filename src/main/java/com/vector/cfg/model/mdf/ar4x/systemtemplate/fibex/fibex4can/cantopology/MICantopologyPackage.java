/*
 * Package-level entry point for the CAN topology model. Each getter returns the class proxy for
 * one metaclass, and instances are created through that proxy. For example,
 * getMICanControllerFdConfigurationRequirements() yields the proxy whose
 * createMICanControllerFdConfigurationRequirements() builds a new object. Because it extends the
 * JMI RefPackage, reflective access is available alongside these typed getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

public interface MICantopologyPackage
	extends RefPackage
{

	MIAbstractCanClusterClass getMIAbstractCanCluster();

	MIAbstractCanClusterContentClass getMIAbstractCanClusterContent();

	MIAbstractCanCommunicationConnectorClass getMIAbstractCanCommunicationConnector();

	MIAbstractCanCommunicationControllerClass getMIAbstractCanCommunicationController();

	MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes();

	MIAbstractCanCommunicationControllerContentClass getMIAbstractCanCommunicationControllerContent();

	MIAbstractCanPhysicalChannelClass getMIAbstractCanPhysicalChannel();

	MICanClusterClass getMICanCluster();

	MICanClusterBusOffRecoveryClass getMICanClusterBusOffRecovery();

	MICanClusterConditionalClass getMICanClusterConditional();

	MICanClusterContentClass getMICanClusterContent();

	MICanCommunicationConnectorClass getMICanCommunicationConnector();

	MICanCommunicationControllerClass getMICanCommunicationController();

	MICanCommunicationControllerConditionalClass getMICanCommunicationControllerConditional();

	MICanCommunicationControllerContentClass getMICanCommunicationControllerContent();

	MICanControllerConfigurationClass getMICanControllerConfiguration();

	MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements();

	MICanControllerFdConfigurationClass getMICanControllerFdConfiguration();

	/**
	 * Returns the proxy declared in MICanControllerFdConfigurationRequirementsClass, the factory
	 * for requirements objects.
	 */
	MICanControllerFdConfigurationRequirementsClass getMICanControllerFdConfigurationRequirements();

	MICanPhysicalChannelClass getMICanPhysicalChannel();

	MIJ1939ClusterClass getMIJ1939Cluster();

	MIJ1939ClusterARRefClass getMIJ1939ClusterARRef();

	MIJ1939ClusterConditionalClass getMIJ1939ClusterConditional();

	MIJ1939ClusterContentClass getMIJ1939ClusterContent();


	/**
	 * The only factory here that takes an argument: J1939 cluster type enum values are built from
	 * a name string rather than through a class proxy.
	 */
	MIJ1939ClusterTypesEnum createJ1939ClusterTypesEnum(String name);

}
