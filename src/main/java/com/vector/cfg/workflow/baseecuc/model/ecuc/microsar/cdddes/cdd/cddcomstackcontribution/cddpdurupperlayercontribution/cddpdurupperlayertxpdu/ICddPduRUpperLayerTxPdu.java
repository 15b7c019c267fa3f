/*
 * A transmit PDU entry pairing a numeric handle ID with an IPdu reference. The transmit references
 * of ICddPhysicalMaster and ICddPhysicalDependent point at entries of this type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICddPduRUpperLayerTxPdu extends IContainer {

	/**
	 * BigInteger puts no range limit on the handle ID at the type level.
	 */
	void setCddPduRUpperLayerHandleId(BigInteger value);

	void setCddPduRUpperLayerHandleId(BigInteger value, boolean override);

	BigInteger getCddPduRUpperLayerHandleId();

	void setCddPduRUpperLayerPduRef(IPdu value);

	void setCddPduRUpperLayerPduRef(IPdu value, boolean override);

	IPdu getCddPduRUpperLayerPduRef();

}
