/*
 * Describes one transmit PDU entry with the same shape as ICddPduRLowerLayerRxPdu: a BigInteger
 * handle id and an IPdu reference, each with a plain setter, a setter with a doCreatePrimitive
 * flag and a getter. As a separate type, it keeps transmit entries apart from receive entries in
 * ICddPduRLowerLayerContribution.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 *
 * Model interface for container "CddPduRLowerLayerTxPdu".<br>
 *
 */
public interface ICddPduRLowerLayerTxPdu extends IContainer {

	void setCddPduRLowerLayerHandleId(java.math.BigInteger cddPduRLowerLayerHandleId);
	
	void setCddPduRLowerLayerHandleId(java.math.BigInteger cddPduRLowerLayerHandleId, boolean doCreatePrimitive);
	
	java.math.BigInteger getCddPduRLowerLayerHandleId(); 
	
	
	
	
	
	
	
	void setCddPduRLowerLayerPduRef(IPdu cddPduRLowerLayerPduRef);
	
	void setCddPduRLowerLayerPduRef(IPdu cddPduRLowerLayerPduRef, boolean doCreatePrimitive);
	
	IPdu getCddPduRLowerLayerPduRef(); 
	
	
	
	
	
	
}
