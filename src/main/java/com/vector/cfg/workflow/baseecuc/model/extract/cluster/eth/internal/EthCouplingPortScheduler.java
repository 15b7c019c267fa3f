/*
 * Describes one scheduler of a coupling port: the scheduling kind it applies and the structural
 * elements that feed it, which may be FIFOs, shapers or other schedulers.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class EthCouplingPortScheduler extends EthCouplingPortStructuralElement implements IEthCouplingPortScheduler {
	
	/**
	 * Appended in call order with no duplicate check; getPredecessor hands back this order.
	 */
	private final List<IEthCouplingPortStructuralElement> predecessors = ModelStructures.newFlexibleSizedList();
	
	private EEthernetCouplingPortSchedulerEnum portScheduler;
	
	public EthCouplingPortScheduler(EthCouplingPortDetails parent, String shortName, String category) { //CHECKSTYLE:IGNORE
		super(parent, shortName, category);
	}

	@Override
	public void setPortScheduler(
			EEthernetCouplingPortSchedulerEnum portScheduler) {
		this.portScheduler = portScheduler;
	}

	@Override
	public EEthernetCouplingPortSchedulerEnum getPortScheduler() {
		return portScheduler;
	}

	@Override
	public void addPredecessor(IEthCouplingPortStructuralElement predecessor) {
		predecessors.add(predecessor);
	}

	@Override
	public List<IEthCouplingPortStructuralElement> getPredecessor() {
		// Returns a List rather than a Collection, so callers can read predecessors by position;
		// the view is read-only.
		return Collections.unmodifiableList(predecessors);
	}
}
