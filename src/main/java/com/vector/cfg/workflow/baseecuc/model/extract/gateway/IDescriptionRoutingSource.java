/*
 * Describes the source side of a description routing: the PDU triggering read from, where the
 * routed range starts, its length, its packing byte order and its update bit position. Each of
 * these has a getter and a setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigInteger;

/**
 * Extends IIdentifiable rather than IArObject, so the source carries the short name and definition
 * given to createSource.
 */
public interface IDescriptionRoutingSource extends IIdentifiable{
	@Override
	IDescriptionRouting getParent();

	// I-PDU
	IPduTriggering getIPdu();
	void setIPdu(IPduTriggering iPdu);

	// START-POSITION
	BigInteger getStartPosition();
	void setStartPosition(BigInteger startPosition);

	// LENGTH
	BigInteger getLength();
	void setLength(BigInteger length);

	// PACKING-BYTE-ORDER
	ByteOrder getPackingByteOrder();
	void setPackingByteOrder(ByteOrder packingByteOrder);

	// UPDATE-BIT-POSITION
	BigInteger getUpdateBitPosition();
	void setUpdateBitPosition(BigInteger updateBitPosition);


}
