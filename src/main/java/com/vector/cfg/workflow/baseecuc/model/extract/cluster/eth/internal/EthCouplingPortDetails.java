/*
 * Groups the egress structure of one coupling port: FIFOs, schedulers and shapers, priority
 * regenerations, traffic class assignments, a chosen last egress scheduler and optional global
 * time properties. Each create method builds the child with this object as parent, stores it under
 * its short name and returns it. It returns null instead when the name is taken, leaving the
 * earlier child untouched. Children read this object's parent to get the port path, so the object
 * must be built with the port it belongs to.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthGlobalTimeCouplingPortProps;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthCouplingPortDetails extends ArObject implements IEthCouplingPortDetails {
	/**
	 * FIFOs, schedulers and shapers share this one map, so a short name is unique across all three
	 * kinds: creating FIFO "Q0" and then scheduler "Q0" returns null for the scheduler.
	 */
	private final Map<String, IEthCouplingPortStructuralElement> structuralElements = ModelStructures.newKeyOrderedMap();
	/**
	 * A separate name space from the structural elements, so a regeneration may reuse a FIFO's
	 * short name.
	 */
	private final Map<String, IEthernetPriorityRegeneration> priorityRegenerations = ModelStructures.newKeyOrderedMap();
	private final Map<String, IEthCouplingPortTrafficClassAssignment> trafficClassAssignments = ModelStructures.newKeyOrderedMap();
	
	/**
	 * Set by a caller, not created here; the scheduler is stored as given, without a lookup in the
	 * structural element map.
	 */
	private IEthCouplingPortScheduler lastEgressScheduler;
	private IEthGlobalTimeCouplingPortProps globalTimeProps;
	
	public EthCouplingPortDetails(EthCouplingPort parent) {
		super(parent);
	}
	
	@Override
	public IIdentifiable getParent() {
		// The constructor takes an EthCouplingPort, so the cast holds, and children use it to read
		// the port path.
		return (IIdentifiable)super.getParent();
	}
	
	@Override
	public IEthCouplingPortFifo createEthCouplingPortFifo(String shortName, String category) {
		if (structuralElements.containsKey(shortName)) {
			return null;
		}
		
		EthCouplingPortFifo ethCouplingPortFifo = new EthCouplingPortFifo(this, shortName, category);
		structuralElements.put(shortName, ethCouplingPortFifo);
		return ethCouplingPortFifo;
	}
	
	@Override
	public IEthCouplingPortScheduler createEthCouplingPortScheduler(String shortName, String category) {
		if (structuralElements.containsKey(shortName)) {
			return null;
		}
		
		EthCouplingPortScheduler ethCouplingPortScheduler = new EthCouplingPortScheduler(this, shortName, category);
		structuralElements.put(shortName, ethCouplingPortScheduler);
		return ethCouplingPortScheduler;
	}
	
	@Override
	public IEthCouplingPortShaper createEthCouplingPortShaper(String shortName, String category) {
		if (structuralElements.containsKey(shortName)) {
			return null;
		}
		
		EthCouplingPortShaper ethCouplingPortShaper = new EthCouplingPortShaper(this, shortName, category);
		structuralElements.put(shortName, ethCouplingPortShaper);
		return ethCouplingPortShaper;
	}
	
	@Override
	public IEthCouplingPortStructuralElement getEthCouplingPortStructuralElement(String shortName) {
		return structuralElements.get(shortName);
	}
	
	@Override
	public Collection<IEthCouplingPortStructuralElement> getEthCouplingPortStructuralElement() {
		// A read-only live view over all three structural kinds in the shared map; callers that
		// need one kind must filter by type.
		return Collections.unmodifiableCollection(structuralElements.values());
	}
	
	@Override
	public void setLastEgressScheduler(IEthCouplingPortScheduler lastEgressScheduler) {
		this.lastEgressScheduler = lastEgressScheduler;
	}
	@Override
	public IEthCouplingPortScheduler getLastEgressScheduler() {
		return lastEgressScheduler;
	}
	
	@Override
	public IEthernetPriorityRegeneration createEthernetPriorityRegeneration(String shortName) {
		if (priorityRegenerations.containsKey(shortName)) {
			return null;
		}
		
		EthernetPriorityRegeneration ethernetPriorityRegeneration = new EthernetPriorityRegeneration(this, shortName);
		priorityRegenerations.put(shortName, ethernetPriorityRegeneration);
		return ethernetPriorityRegeneration;
	}
	@Override
	public IEthernetPriorityRegeneration getEthernetPriorityRegeneration(
			String shortName) {
		return priorityRegenerations.get(shortName);
	}
	@Override
	public Collection<IEthernetPriorityRegeneration> getEthernetPriorityRegeneration() {
		return Collections.unmodifiableCollection(priorityRegenerations.values());
	}
	
	@Override
	public IEthCouplingPortTrafficClassAssignment createEthernetTrafficClassAssignment(String shortName) {
		// Follows the same duplicate rule as the structural elements, but checks only against
		// other traffic class assignments.
		if (trafficClassAssignments.containsKey(shortName)) {
			return null;
		}
		
		EthCouplingPortTrafficClassAssignment ethCouplingPortTrafficClassAssignment = new EthCouplingPortTrafficClassAssignment(this, shortName);
		trafficClassAssignments.put(shortName, ethCouplingPortTrafficClassAssignment);
		return ethCouplingPortTrafficClassAssignment;
	}
	@Override
	public IEthCouplingPortTrafficClassAssignment getEthernetTrafficClassAssignment(
			String shortName) {
		return trafficClassAssignments.get(shortName);

	}
	@Override
	public Collection<IEthCouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment() {
		return Collections.unmodifiableCollection(trafficClassAssignments.values());
	}
	
	@Override
	public IEthGlobalTimeCouplingPortProps createGlobalTimeProps() {
		// Global time properties are created once; later calls return null and the first object
		// stays in place.
		if (globalTimeProps != null) {
			return null;
		}
		
		globalTimeProps = new EthGlobalTimeCouplingPortProps(this);
		return globalTimeProps;
	}
	
	@Override
	public IEthGlobalTimeCouplingPortProps getGlobalTimeProps() {
		return globalTimeProps;
	}
	
}
