/*
 * The master side of a connection has the same members as ICddPhysicalDependent. It holds a TP
 * buffer size and references to one Tx and one Rx entry of the contribution tree, each with set,
 * set-with-override and get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

import java.math.BigInteger;

public interface ICddPhysicalMaster extends IContainer {

	void setCddTpBufferSize(BigInteger value);

	void setCddTpBufferSize(BigInteger value, boolean override);

	BigInteger getCddTpBufferSize();

	/**
	 * The value is an ICddPduRUpperLayerTxPdu entry, not a raw IPdu, so the entry carries its own
	 * handle ID and PDU reference.
	 */
	void setCddTransmitPduRef(ICddPduRUpperLayerTxPdu value);

	void setCddTransmitPduRef(ICddPduRUpperLayerTxPdu value, boolean override);

	ICddPduRUpperLayerTxPdu getCddTransmitPduRef();

	/**
	 * Only an Rx entry fits this slot, so the receive and transmit references are kept apart by
	 * their types.
	 */
	void setCddReceivePduRef(ICddPduRUpperLayerRxPdu value);

	void setCddReceivePduRef(ICddPduRUpperLayerRxPdu value, boolean override);

	ICddPduRUpperLayerRxPdu getCddReceivePduRef();

}
