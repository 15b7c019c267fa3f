/*
 * Holds the global time setting of one coupling port, a single propagation delay, under the
 * details object that created it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthGlobalTimeCouplingPortProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;

public class EthGlobalTimeCouplingPortProps extends ArObject implements IEthGlobalTimeCouplingPortProps {
	public EthGlobalTimeCouplingPortProps(EthCouplingPortDetails parent) {
		super(parent);
	}
	
	@Override
	public IEthCouplingPortDetails getParent() {
		return (IEthCouplingPortDetails)super.getParent();
	}

	/**
	 * BigDecimal keeps fractional values exactly; the value is null until set and stored without a
	 * range check.
	 */
	private BigDecimal propagationDelay;

	@Override
	public BigDecimal getPropagationDelay() {
		return propagationDelay;
	}

	@Override
	public void setPropagationDelay(BigDecimal propagationDelay) {
		this.propagationDelay = propagationDelay;
		
	}
}
