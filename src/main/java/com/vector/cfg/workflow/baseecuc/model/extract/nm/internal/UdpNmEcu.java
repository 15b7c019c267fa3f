/*
 * Holds the UDP variant of an NM ECU's bus-specific part; NmEcu.createUdpNmEcu builds it with that
 * ECU as parent and stores it in the ECU's single bus-specific slot. It adds two Boolean flags
 * that stay null until their setters run.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmEcu;

public class UdpNmEcu extends BusSpecificNmEcu implements IUdpNmEcu {

	private Boolean nmRepeatMsgIndicationEnabled;
	private Boolean nmSynchronizationPointEnabled;

	public UdpNmEcu(INmEcu parent) {
		super(parent);
	}

	@Override
	public void setNmRepeatMsgIndicationEnabled(Boolean value) {
		this.nmRepeatMsgIndicationEnabled = value;
	}

	@Override
	public Boolean getNmRepeatMsgIndicationEnabled() {
		return nmRepeatMsgIndicationEnabled;
	}

	@Override
	public void setNmSynchronizationPointEnabled(Boolean value) {
		this.nmSynchronizationPointEnabled = value;
	}

	@Override
	public Boolean getNmSynchronizationPointEnabled() {
		return nmSynchronizationPointEnabled;
	}
}
