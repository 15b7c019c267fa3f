/*
 * Adds two Boolean flags to the base cluster coupling, a bus-load-reduction switch and an
 * immediate-restart switch, under an INmConfig parent. Both start null, so unset differs from
 * false. Each setter overwrites its field without checks, and each getter returns the stored value
 * unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmClusterCoupling;

public class UdpNmClusterCoupling extends AbstractNmClusterCoupling implements IUdpNmClusterCoupling {

	private Boolean nmBusLoadReductionEnabled;
	private Boolean nmImmediateRestartEnabled;
	
	public UdpNmClusterCoupling(INmConfig parent) {
		super(parent);
	}

	@Override
	public void setNmBusLoadReductionEnabled(Boolean value) {
		this.nmBusLoadReductionEnabled = value;
	}

	@Override
	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	@Override
	public void setNmImmediateRestartEnabled(Boolean value) {
		this.nmImmediateRestartEnabled = value;
	}

	@Override
	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}
}
