/*
 * The dependent side of a connection holds a TP buffer size and one transmit and one receive PDU
 * reference. These references link the connection tree back into the ICddComStackContribution
 * tree. Each value follows the same triple: set, set with override, get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

import java.math.BigInteger;

public interface ICddPhysicalDependent extends IContainer {

	void setCddTpBufferSize(BigInteger value);

	void setCddTpBufferSize(BigInteger value, boolean override);

	BigInteger getCddTpBufferSize();

	/**
	 * The value is an ICddPduRUpperLayerTxPdu entry from the contribution tree, not a raw IPdu.
	 */
	void setCddTransmitPduRef(ICddPduRUpperLayerTxPdu value);

	void setCddTransmitPduRef(ICddPduRUpperLayerTxPdu value, boolean override);

	ICddPduRUpperLayerTxPdu getCddTransmitPduRef();

	/**
	 * Only an Rx entry is accepted here, so the transmit and receive slots cannot be swapped by
	 * type.
	 */
	void setCddReceivePduRef(ICddPduRUpperLayerRxPdu value);

	void setCddReceivePduRef(ICddPduRUpperLayerRxPdu value, boolean override);

	ICddPduRUpperLayerRxPdu getCddReceivePduRef();

}
