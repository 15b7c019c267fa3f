/*
 * A configuration container that holds a BigInteger handle id and a reference to an IPdu. Each
 * value has one getter and two setters, and the second setter also takes a setDerived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IAsrCddSoAdUpperLayerRxPdu extends IContainer {
	void setCddSoAdUpperLayerHandleId (BigInteger cddSoAdUpperLayerHandleId);
	void setCddSoAdUpperLayerHandleId (BigInteger cddSoAdUpperLayerHandleId, boolean setDerived);
	BigInteger getCddSoAdUpperLayerHandleId ();
	/**
	 * The reference is typed as IPdu, so only objects that implement that interface can be set
	 * here.
	 */
	void setCddSoAdUpperLayerPduRef (IPdu cddSoAdUpperLayerPduRef);
	void setCddSoAdUpperLayerPduRef (IPdu cddSoAdUpperLayerPduRef, boolean setDerived);
	IPdu getCddSoAdUpperLayerPduRef ();
}
