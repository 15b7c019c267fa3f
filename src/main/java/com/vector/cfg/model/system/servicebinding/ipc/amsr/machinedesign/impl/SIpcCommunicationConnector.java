/*
 * Wraps a user-defined communication connector of the mdf model and exposes its IPC settings. The
 * mapping lookups scan the mdf objects that reference the connector, keep the
 * service-instance-to-machine mappings among them and convert each one through the IPC model
 * factory. The service discovery domain and port are stored as strings under nested gid paths in
 * the connector. The long accessors convert to and from these strings, so both forms read and
 * write the same stored value.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.abstraction.base.collection.UnmodifiableSIListImpl;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.amsr.machinedesign.impl.SCommunicationConnector;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.IIpcAdminDataConstants;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.SIIpcCommunicationConnector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Submodule providing access to the IPC specific parts of the communication connectors. <br>
 */
public class SIpcCommunicationConnector extends SCommunicationConnector implements IIpcAdminDataConstants,SIIpcCommunicationConnector {

	private static final ILogger dbg = Logger.INSTANCE.createLogger(SIpcCommunicationConnector.class);

	/**
	 * standard constructor.
	 *
	 * @param connector the mdf communication connector
	 */
	public SIpcCommunicationConnector(final MIUserDefinedCommunicationConnector connector) {
		// The connector goes to the base class; getMdfObject below casts the base class's object
		// back to this connector type.
		super(connector);
	}

	/**
	 * Runs the same search as getIpcServiceInstanceToMachineMappings, but types the result with
	 * the base mapping interface. Referencing objects of other types are skipped, as are mappings
	 * for which the factory returns null, so the list can be shorter than the number of
	 * referencing mappings, or empty.
	 */
	public SICollection<SIServiceInstanceToMachineMapping> getServiceInstanceToMachineMappings() {
		final MIUserDefinedCommunicationConnector uc = getMdfObject();
		final ImmutableList.Builder<SIServiceInstanceToMachineMapping> builder = ImmutableList.builder();

		for (MIObject obj : referenceAccess().getObjectsPointingTo(uc)) {
			if (obj instanceof MIUserDefinedServiceInstanceToMachineMapping) {
				SIIpcServiceInstanceToMachineMapping mapping = service(SIIpcModelFactory.class).getIpcServiceInstanceToMachineMapping((MIUserDefinedServiceInstanceToMachineMapping) obj);
				if (mapping != null) {
					builder.add(mapping);
				}
			}
		}
		// Wrapping the built immutable list in the unmodifiable SI list keeps callers from
		// changing the result.
		return new UnmodifiableSIListImpl<>(builder.build());
	}
	
	/**
	 * Resolves the list of {@link SIIpcServiceInstanceToMachineMapping} instances by searching for all objects within
	 * mdf that reference this mdf object.
	 * 
	 * @return the list of referencing {@link SIIpcServiceInstanceToMachineMapping} instances.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public SICollection<SIIpcServiceInstanceToMachineMapping> getIpcServiceInstanceToMachineMappings() {
		final MIUserDefinedCommunicationConnector uc = getMdfObject();
		final ImmutableList.Builder<SIIpcServiceInstanceToMachineMapping> builder = ImmutableList.builder();
	
		for (MIObject obj : referenceAccess().getObjectsPointingTo(uc)) {
			if (obj instanceof MIUserDefinedServiceInstanceToMachineMapping) {
				SIIpcServiceInstanceToMachineMapping mapping = service(SIIpcModelFactory.class).getIpcServiceInstanceToMachineMapping((MIUserDefinedServiceInstanceToMachineMapping) obj);
				if (mapping != null) {
					builder.add(mapping);
				}
			}
		}
		return new UnmodifiableSIListImpl<>(builder.build());
	}
	
	@Override
	public long getServiceDiscoveryDomain() {
		// The stored string and the gid name go to convertToLong, which produces the long.
		return convertToLong(getServiceDiscoveryDomainAsString(), "DV:DOMAIN");
	}

	@Override
	public void setServiceDiscoveryDomain(long value) {
		// -1 is written as null; any other value is written as its decimal text, e.g. 5 becomes
		// "5" and 0 becomes "0".
		setServiceDiscoveryDomainAsString(value != -1 ? "" + value : null);
	}

	@Override
	public String getServiceDiscoveryDomainAsString() {
		// The value sits under the gid path DV:IPC, then DV:SERVICE-DISCOVERY, then DV:DOMAIN. The
		// setter below writes the same path, so the two must change together.
		return getStringValueForGid("DV:IPC", "DV:SERVICE-DISCOVERY", "DV:DOMAIN");
	}

	@Override
	public void setServiceDiscoveryDomainAsString(String value) {
		setStringValueForGid(value, "DV:IPC", "DV:SERVICE-DISCOVERY", "DV:DOMAIN");
	}

	@Override
	public long getServiceDiscoveryPort() {
		return convertToLong(getServiceDiscoveryPortAsString(), "DV:PORT");
	}

	@Override
	public void setServiceDiscoveryPort(long value) {
		// Uses the same encoding as the domain: -1 becomes null, and e.g. 42 becomes "42".
		setServiceDiscoveryPortAsString(value != -1 ? "" + value : null);
	}

	@Override
	public String getServiceDiscoveryPortAsString() {
		// Shares the DV:IPC and DV:SERVICE-DISCOVERY path with the domain and differs only in the
		// last gid, DV:PORT.
		return getStringValueForGid("DV:IPC", "DV:SERVICE-DISCOVERY", "DV:PORT");
	}

	@Override
	public void setServiceDiscoveryPortAsString(String value) {
		setStringValueForGid(value, "DV:IPC", "DV:SERVICE-DISCOVERY", "DV:PORT");
	}
	
	@Override
	public MIUserDefinedCommunicationConnector getMdfObject() {
		// The cast narrows the base type to the connector type that the constructor accepts.
		return (MIUserDefinedCommunicationConnector)super.getMdfObject();
	}
}
