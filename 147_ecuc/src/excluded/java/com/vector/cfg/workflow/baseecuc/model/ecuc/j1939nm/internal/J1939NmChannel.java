package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmCaPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;

/**
 * Implementation of {@link IJ1939NmChannel}
 */
public class J1939NmChannel extends Container implements IJ1939NmChannel {
	/**
	 * Cached values
	 */
	private Boolean isobusChannel = null;
	/**
	 * Each field stays null until its setter or create method is called, and the getters return
	 * that null as is.
	 */
	private IComMChannel comMNetworkHandleRef = null;
	private J1939NmRxPdu rxPdu = null;
	private J1939NmTxPdu txPdu = null;
	private J1939NmCaPdu caPdu = null;

	/**
	 * Constructor
	 * @param parent parent container
	 * @param nameKey name key
	 */
	public J1939NmChannel(Container parent, INamingKey nameKey) {
		// The channel takes its module configuration from its parent, so it belongs to the same
		// module as the container that holds it.
		super(parent.getModuleConfiguration(), parent, nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getJ1939NmIsobusChannel() {
		return isobusChannel;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmIsobusChannel(Boolean isobusChannel) {
		this.isobusChannel = isobusChannel;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IComMChannel getJ1939NmComMNetworkHandleRef() {
		return comMNetworkHandleRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmComMNetworkHandleRef(IComMChannel comMNetworkHandleRef) {
		this.comMNetworkHandleRef = comMNetworkHandleRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmRxPdu createJ1939NmRxPdu(INamingKey nameKey) {
		// A channel holds at most one Rx PDU. A second call returns null and keeps the first PDU,
		// even when it passes a different key.
		if ( (nameKey != null) && (rxPdu == null) ) {
			rxPdu = new J1939NmRxPdu(this, nameKey);
			return rxPdu;
		}
		// Not possible because nameKey is null or the container already exists
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmRxPdu getJ1939NmRxPdu() {
		return rxPdu;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmTxPdu createJ1939NmTxPdu(INamingKey nameKey) {
		// Same rule as for the Rx PDU: there is only one Tx PDU per channel, and a repeated call
		// returns null.
		if ( (nameKey != null) && (txPdu == null) ) {
			txPdu = new J1939NmTxPdu(this, nameKey);
			return txPdu;
		}
		// Not possible because nameKey is null or the container already exists
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmTxPdu getJ1939NmTxPdu() {
		return txPdu;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmCaPdu createJ1939NmCaPdu(INamingKey nameKey) {
		// Only one CA PDU per channel. A repeated call returns null and leaves the existing one in
		// place.
		if ( (nameKey != null) && (caPdu == null) ) {
			caPdu = new J1939NmCaPdu(this, nameKey);
			return caPdu;
		}
		// Not possible because nameKey is null or the container already exists
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmCaPdu getJ1939NmCaPdu() {
		return caPdu;
	}
}
