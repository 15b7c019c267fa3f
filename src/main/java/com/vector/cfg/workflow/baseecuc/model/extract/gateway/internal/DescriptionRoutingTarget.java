/*
 * Mutable target side of a description routing. It is a named element whose PDU triggering, start
 * position, packing byte order, transfer property and update bit position are plain fields set
 * after creation and returned as stored. Each field stays null until its setter runs, and no
 * setter validates its argument. Unlike the source side it keeps no length.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigInteger;

public class DescriptionRoutingTarget extends Identifiable implements IDescriptionRoutingTarget {
	/**
	 * Narrows the parent type; the cast holds because the only constructor takes a
	 * DescriptionRouting as parent.
	 */
	@Override
	public IDescriptionRouting getParent() {
		return (IDescriptionRouting) super.getParent();
	}

	private IPduTriggering iPdu;
	private BigInteger startPosition;
	private ByteOrder packingByteOrder;
	/**
	 * Set only through setTransferProperty and null before that.
	 */
	private TransferProperty transferProperty;
	private BigInteger updateBitPosition;

	/**
	 * The path argument is taken from the gateway above the routing, so the routing must already
	 * have its gateway parent when this runs. Null goes in as the fourth Identifiable argument.
	 */
	public DescriptionRoutingTarget(DescriptionRouting parent, String shortName, String definition) {
		super(parent, parent.getParent().getPath(), shortName, null, definition);
	}

	@Override
	public IPduTriggering getIPdu() {
		return iPdu;
	}

	@Override
	public void setIPdu(IPduTriggering iPdu) {
		this.iPdu = iPdu;
	}

	@Override
	public BigInteger getStartPosition() {
		return startPosition;
	}

	@Override
	public void setStartPosition(BigInteger startPosition) {
		this.startPosition = startPosition;

	}

	@Override
	public ByteOrder getPackingByteOrder() {
		return packingByteOrder;
	}

	@Override
	public void setPackingByteOrder(ByteOrder packingByteOrder) {
		this.packingByteOrder = packingByteOrder;

	}

	@Override
	public TransferProperty getTransferProperty() {
		return transferProperty;
	}

	@Override
	public void setTransferProperty(TransferProperty transferProperty) {
		this.transferProperty = transferProperty;

	}

	@Override
	public BigInteger getUpdateBitPosition() {
		return updateBitPosition;
	}

	@Override
	public void setUpdateBitPosition(BigInteger updateBitPosition) {
		this.updateBitPosition = updateBitPosition;

	}

}
