/*
 * A container with the same members as the receive-side interface: a BigInteger handle id and an
 * IPdu reference. Each has a getter and paired setters, and the second setter adds a setDerived
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IAsrCddSoAdUpperLayerTxPdu extends IContainer {
	void setCddSoAdUpperLayerHandleId (BigInteger cddSoAdUpperLayerHandleId);
	void setCddSoAdUpperLayerHandleId (BigInteger cddSoAdUpperLayerHandleId, boolean setDerived);
	/**
	 * The id is a BigInteger, so the interface puts no int or long range limit on it.
	 */
	BigInteger getCddSoAdUpperLayerHandleId ();
	void setCddSoAdUpperLayerPduRef (IPdu cddSoAdUpperLayerPduRef);
	void setCddSoAdUpperLayerPduRef (IPdu cddSoAdUpperLayerPduRef, boolean setDerived);
	IPdu getCddSoAdUpperLayerPduRef ();
}
