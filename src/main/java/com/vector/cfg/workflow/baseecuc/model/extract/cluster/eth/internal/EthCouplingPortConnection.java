/*
 * Links two coupling ports as a first and a second endpoint under a cluster content parent. Both
 * ends start null and are set independently, with no check that they differ or belong to the
 * parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class EthCouplingPortConnection extends ArObject implements IEthCouplingPortConnection {
	public EthCouplingPortConnection(IEthClusterContent parent) {
		super(parent);
	}
	
	@Override
	public IEthClusterContent getParent() {
		// The constructor accepts only an IEthClusterContent parent, which this cast relies on.
		return (IEthClusterContent)super.getParent();
	}

	private IEthCouplingPort firstPort;
	private IEthCouplingPort secondPort;

	@Override
	public IEthCouplingPort getFirstPort() {
		return firstPort;
	}

	@Override
	public void setFirstPort(IEthCouplingPort ethCouplingPort) {
		this.firstPort = ethCouplingPort;
		
	}

	@Override
	public IEthCouplingPort getSecondPort() {
		return secondPort;
	}

	@Override
	public void setSecondPort(IEthCouplingPort ethCouplingPort) {
		this.secondPort = ethCouplingPort;
		} 

}
