/*
 * Describes the target side of a description routing: the PDU triggering written to, the start
 * position, packing byte order, transfer property and update bit position. Each has a getter and a
 * setter. Unlike the source side there is no length, and only the target has a transfer property.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigInteger;

/**
 * Extends IIdentifiable, so the target carries the short name and definition given to
 * createTarget.
 */
public interface IDescriptionRoutingTarget extends IIdentifiable{
	@Override
	IDescriptionRouting getParent();

	// I-PDU
	IPduTriggering getIPdu();
	void setIPdu(IPduTriggering iPdu);

	// START-POSITION
	BigInteger getStartPosition();
	void setStartPosition(BigInteger startPosition);

	// PACKING-BYTE-ORDER
	ByteOrder getPackingByteOrder();
	void setPackingByteOrder(ByteOrder packingByteOrder);

	// TRANSFER-PROPERTY
	TransferProperty getTransferProperty();
	void setTransferProperty(TransferProperty transferProperty);

	// UPDATE-BIT-POSITION
	BigInteger getUpdateBitPosition();
	void setUpdateBitPosition(BigInteger updateBitPosition);

}
