/*
 * One Tx PDU entry of the ComIf upper-layer contribution, built exactly like the Rx entry. It
 * holds a BigInteger handle id and an IPdu reference, each with a getter and two setters, where
 * the second setter adds createInitialValue.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IAsrCddComIfUpperLayerTxPdu extends IContainer {

	void setCddComIfHandleId(BigInteger value);

	void setCddComIfHandleId(BigInteger value, boolean createInitialValue);

	BigInteger getCddComIfHandleId();

	void setCddComIfPduRef(IPdu value);

	void setCddComIfPduRef(IPdu value, boolean createInitialValue);

	IPdu getCddComIfPduRef();

}
