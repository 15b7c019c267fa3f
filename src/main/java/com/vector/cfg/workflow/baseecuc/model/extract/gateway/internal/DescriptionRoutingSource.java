/*
 * Mutable source side of a description routing. It is a named element whose PDU triggering, start
 * position, length, packing byte order and update bit position are plain fields, filled in after
 * creation and read back unchanged. Each field is null until its setter runs, and the setters
 * store any value without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class DescriptionRoutingSource extends Identifiable implements IDescriptionRoutingSource {
	/**
	 * Narrows the parent type; the cast holds for the parent given to the only constructor, which
	 * accepts just a DescriptionRouting.
	 */
	@Override
	public IDescriptionRouting getParent() {
		return (IDescriptionRouting) super.getParent();
	}

	/**
	 * Null until setIPdu is called; the getter returns whatever was last set.
	 */
	private IPduTriggering iPdu;
	private BigInteger startPosition;
	private BigInteger length;
	private ByteOrder packingByteOrder;
	private BigInteger updateBitPosition;

	/**
	 * The path argument comes from the routing's parent gateway, so the DescriptionRouting passed
	 * in must already have a gateway parent. Null is passed as the fourth Identifiable argument.
	 */
	public DescriptionRoutingSource(DescriptionRouting parent, String shortName, String definition) {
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
	public BigInteger getLength() {
		return length;
	}

	@Override
	public void setLength(BigInteger length) {
		this.length = length;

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
	public BigInteger getUpdateBitPosition() {
		return updateBitPosition;
	}

	@Override
	public void setUpdateBitPosition(BigInteger updateBitPosition) {
		this.updateBitPosition = updateBitPosition;

	}

}
