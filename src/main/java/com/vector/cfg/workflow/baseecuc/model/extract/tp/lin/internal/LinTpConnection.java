/*
 * Holds one LIN transport-protocol connection as created by LinTpConfig. The N-SDU, transmitter,
 * drop flag and three timeouts are fixed in the constructor, while receivers and the multicast
 * address are filled in afterwards. Receivers form an ordered, duplicate-free list built only
 * through addReceiver and exposed as a read-only view. Nothing here checks receivers against the
 * transmitter or against the config's nodes.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class LinTpConnection extends TpConnection
		implements ILinTpConnection {

	final private IIPdu tpNSdu;

	final private Boolean dropNotRequestedNad;

	final private ILinTpNode transmitter;

	/**
	 * Insertion-ordered receiver list written only by addReceiver.
	 */
	final private List<ILinTpNode> receivers = ModelStructures
			.newFlexibleSizedList();

	final private BigDecimal timeoutAs;

	final private BigDecimal timeoutCr;

	final private BigDecimal timeoutCs;

	/**
	 * Stays null until setMulticast is called, so getMulticast reports null for connections
	 * without one.
	 */
	private ITpAddress multicast = null;

	public LinTpConnection(
			final ILinTpConfig config,
			final String name,
			final java.lang.String shortName,
			final IIPdu tpNSdu,
			final ILinTpNode transmitter,
			final Boolean dropNotRequestedNad,
			final BigDecimal timeoutAs,
			final BigDecimal timeoutCr,
			final BigDecimal timeoutCs ) {
		super( config, name, shortName );
		this.tpNSdu = tpNSdu;
		this.transmitter = transmitter;
		this.dropNotRequestedNad = dropNotRequestedNad;
		this.timeoutAs = timeoutAs;
		this.timeoutCr = timeoutCr;
		this.timeoutCs = timeoutCs;
	}

	@Override
	public ILinTpConfig getParent() {
		// The constructor only accepts an ILinTpConfig as parent, which this cast relies on.
		return (ILinTpConfig) super.getParent();
	}

	@Override
	public IIPdu getTpNSdu() {
		return tpNSdu;
	}

	@Override
	public Boolean getDropNotRequestedNad() {
		return dropNotRequestedNad;
	}

	@Override
	public ILinTpNode getTransmitter() {
		return transmitter;
	}

	@Override
	public void addReceiver( final ILinTpNode receiver ) {
		// Null is skipped and the equals-based contains makes a repeat a no-op, e.g. adding A, B,
		// A gives receivers [A, B].
		if ( receiver != null && !( receivers.contains( receiver ) ) ) {
			receivers.add( receiver );
		}
	}

	@Override
	public List<ILinTpNode> getReceivers() {
		return Collections.< ILinTpNode >unmodifiableList( receivers );
	}

	@Override
	public BigDecimal getTimeoutAs() {
		return timeoutAs;
	}

	@Override
	public BigDecimal getTimeoutCr() {
		return timeoutCr;
	}

	@Override
	public BigDecimal getTimeoutCs() {
		return timeoutCs;
	}

	@Override
	public ITpAddress getMulticast() {
		return multicast;
	}

	@Override
	public void setMulticast( ITpAddress multicast ) {
		this.multicast = multicast;
	}

}
