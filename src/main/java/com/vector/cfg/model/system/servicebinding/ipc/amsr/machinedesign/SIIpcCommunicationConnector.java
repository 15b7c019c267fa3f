package com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.servicebinding.amsr.machinedesign.SICommunicationConnector;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * IPC view of a communication connector, giving the mappings that reference it and the service
 * discovery domain and port, each as a number and as raw text.
 */
public interface SIIpcCommunicationConnector extends SICommunicationConnector {

	/**
	 * Resolves the list of {@link SIIpcServiceInstanceToMachineMapping} instances by searching for all objects within
	 * mdf that reference this mdf object.
	 *
	 * @return the list of referencing {@link SIIpcServiceInstanceToMachineMapping} instances.
	 */
	SICollection<SIIpcServiceInstanceToMachineMapping> getIpcServiceInstanceToMachineMappings();

	long getServiceDiscoveryDomain();

	/**
	 * The implementation treats -1 as no value and stores null text; any other number is stored as
	 * its decimal text.
	 */
	void setServiceDiscoveryDomain(long value);

	@Nullable
	String getServiceDiscoveryDomainAsString();

	void setServiceDiscoveryDomainAsString(@Nullable String value);

	long getServiceDiscoveryPort();

	void setServiceDiscoveryPort(long value);

	@Nullable
	String getServiceDiscoveryPortAsString();

	void setServiceDiscoveryPortAsString(@Nullable String value);

	@Nonnull
	@Override
	MIUserDefinedCommunicationConnector getMdfObject();

}
