/*
 * Models one Ethernet coupling element as a container of coupling ports that it creates and
 * indexes by short name. The element has a fixed coupling type and settable links to an ECU
 * instance and a cluster. Ports are made only through createCouplingPort, which passes this
 * element as their parent and its own path as their path. Callers read ports back by short name or
 * as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthCouplingElement extends Identifiable implements IEthCouplingElement {
	
	/**
	 * Keyed by port short name, and createCouplingPort is the only writer, so each name maps to at
	 * most one port.
	 */
	private final Map<String, IEthCouplingPort> couplingPorts = ModelStructures.newKeyOrderedMap();
	private final EEthCouplingType couplingType;
	
	private IEcuInstance ecuInstance;
	private IEthCluster ethCluster;
	
	public EthCouplingElement(String path, String shortName, EEthCouplingType couplingType, String category) {
		super(null, path, shortName, null, category);
		this.couplingType = couplingType;
	}
	
	@Override
	public IEcuInstance getEcuInstance() {
		return ecuInstance;
	}
	
	@Override
	public void setEcuInstance(IEcuInstance ecuInstance) {
		this.ecuInstance = ecuInstance;
	}
	
	@Override
	public IEthCouplingPort createCouplingPort(String shortName, String category) {
		// A name already present yields null and leaves the existing port in place; creating "P1"
		// twice returns the port once, then null.
		if (couplingPorts.containsKey(shortName)) {
			return null;
		}
		
		EthCouplingPort couplingPort = new EthCouplingPort(this, getPath(), shortName, category);
		couplingPorts.put(shortName, couplingPort);
		return couplingPort;
	}
	
	@Override
	public IEthCouplingPort getCouplingPort(String shortName) {
		return couplingPorts.get(shortName);
	}
	
	@Override
	public Collection<IEthCouplingPort> getCouplingPorts() {
		// A read-only live view: ports created later show up in it, and it cannot be used to add
		// or remove ports.
		return Collections.unmodifiableCollection(couplingPorts.values());
	}
	
	@Override
	public EEthCouplingType getCouplingType() {
		return couplingType;
	}
	
	@Override
	public IEthCluster getEthCluster() {
		return ethCluster;
	}
	
	@Override
	public void setEthCluster(IEthCluster ethCluster) {
		this.ethCluster = ethCluster;
	}
	
}
