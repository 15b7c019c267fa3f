/*
 * Holds one shaper of a coupling port: the FIFO it draws from and its idle slope value, both
 * stored as given and null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;

import java.math.BigInteger;

public class EthCouplingPortShaper extends EthCouplingPortStructuralElement implements IEthCouplingPortShaper {
	
	/**
	 * Any IEthCouplingPortFifo is accepted; it is not checked to belong to the same details
	 * object.
	 */
	private IEthCouplingPortFifo predecessorFifo;
	/**
	 * Kept as a BigInteger with no unit or range check.
	 */
	private BigInteger idleSlope;
	
	public EthCouplingPortShaper(EthCouplingPortDetails parent, String shortName, String category) { //CHECKSTYLE:IGNORE
		super(parent, shortName, category);
	}

	@Override
	public IEthCouplingPortFifo getPredecessorFifo() {
		return predecessorFifo;
	}
	
	@Override
	public void setPredecessorFifo(IEthCouplingPortFifo ethCouplingPortFifo) {
		this.predecessorFifo = ethCouplingPortFifo;
	}
	@Override
	public BigInteger getIdleSlope() {
		return idleSlope;
	}
	@Override
	public void setIdleSlope(BigInteger idleSlope) {
		this.idleSlope = idleSlope;
		
	}
	
}
