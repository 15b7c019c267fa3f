/*
 * Holds at most one PDU of four kinds (transmit, receive, internal, slave-to-slave) for one
 * frame's PDU direction. All four create methods share one guard, so the first successful create
 * fixes the kind. After that, every create method returns null and only the getter of the chosen
 * kind returns non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSlaveToSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;

public class LinIfPduDirection extends Container implements ILinIfPduDirection {
	/**
	 * At most one of these four fields is non-null at any time, because each is set only after the
	 * shared guard finds all four null.
	 */
	private LinIfTxPdu txPdu;
	private LinIfRxPdu rxPdu;
	private LinIfInternalPdu internalPdu;
	private LinIfSlaveToSlavePdu slaveToSlavePdu;

	public LinIfPduDirection(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public ILinIfTxPdu createLinIfTxPdu(INamingKey name) {
		if (this.rxPdu != null || this.txPdu != null || this.internalPdu != null || this.slaveToSlavePdu != null) {
			return null;
		}
		this.txPdu = new LinIfTxPdu(this, name);
		return this.txPdu;
	}

	@Override
	public ILinIfTxPdu getLinIfTxPdu() {
		return this.txPdu;
	}

	@Override
	public ILinIfRxPdu createLinIfRxPdu(INamingKey name) {
		if (this.rxPdu != null || this.txPdu != null || this.internalPdu != null || this.slaveToSlavePdu != null) {
			return null;
		}
		this.rxPdu = new LinIfRxPdu(this, name);
		return this.rxPdu;
	}

	@Override
	public ILinIfRxPdu getLinIfRxPdu() {
		return this.rxPdu;
	}

	@Override
	public ILinIfInternalPdu createLinIfInternalPdu(INamingKey name) {
		if (this.rxPdu != null || this.txPdu != null || this.internalPdu != null || this.slaveToSlavePdu != null) {
			return null;
		}
		this.internalPdu = new LinIfInternalPdu(this, name);
		return this.internalPdu;
	}

	@Override
	public ILinIfInternalPdu getLinIfInternalPdu() {
		return this.internalPdu;
	}

	@Override
	public ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu(INamingKey name) {
		if (this.rxPdu != null || this.txPdu != null || this.internalPdu != null || this.slaveToSlavePdu != null) {
			return null;
		}
		this.slaveToSlavePdu = new LinIfSlaveToSlavePdu(this, name);
		return this.slaveToSlavePdu;
	}

	@Override
	public ILinIfSlaveToSlavePdu getLinIfSlaveToSlavePdu() {
		return this.slaveToSlavePdu;
	}

}
