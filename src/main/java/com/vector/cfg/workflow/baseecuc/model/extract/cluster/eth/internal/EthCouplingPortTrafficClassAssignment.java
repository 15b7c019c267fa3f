/*
 * Maps a set of priority values to one traffic class for a coupling port. It is created by the
 * details object and takes that object as parent and the port's path as its path. Its priorities
 * build up through repeated addPriority calls.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EthCouplingPortTrafficClassAssignment extends Referrable implements IEthCouplingPortTrafficClassAssignment {
	
	/**
	 * Priorities keep their call order and may repeat; adding 5, 5, 2 yields three entries.
	 */
	private final List<BigInteger> priorities = ModelStructures.newFlexibleSizedList();
	
	/**
	 * Null until setTrafficClass is called.
	 */
	private BigInteger trafficClass;
	
	public EthCouplingPortTrafficClassAssignment(EthCouplingPortDetails parent, String shortName) {
		super(parent, parent.getParent().getPath(), shortName);
	}
	
	@Override
	public IEthCouplingPortDetails getParent() {
		return (IEthCouplingPortDetails)super.getParent();
	}
	
	@Override
	public void addPriority(BigInteger priority) {
		priorities.add(priority);
	}
	
	@Override
	public Collection<BigInteger> getPriority() {
		return Collections.unmodifiableCollection(priorities);
	}
	
	@Override
	public void setTrafficClass(BigInteger trafficClass) {
		this.trafficClass = trafficClass;
	}
	
	@Override
	public BigInteger getTrafficClass() {
		return trafficClass;
	}
	
}
