/*
 * Describes one receive PDU entry with two parameters, each with a plain setter, a setter with a
 * doCreatePrimitive flag and a getter: a BigInteger handle id, which admits whole numbers of any
 * size, and a reference to an IPdu model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 *
 * Model interface for container "CddPduRLowerLayerRxPdu".<br>
 *
 */
public interface ICddPduRLowerLayerRxPdu extends IContainer {

	void setCddPduRLowerLayerHandleId(java.math.BigInteger cddPduRLowerLayerHandleId);
	
	void setCddPduRLowerLayerHandleId(java.math.BigInteger cddPduRLowerLayerHandleId, boolean doCreatePrimitive);
	
	java.math.BigInteger getCddPduRLowerLayerHandleId(); 
	
	
	
	
	
	
	
	void setCddPduRLowerLayerPduRef(IPdu cddPduRLowerLayerPduRef);
	
	void setCddPduRLowerLayerPduRef(IPdu cddPduRLowerLayerPduRef, boolean doCreatePrimitive);
	
	IPdu getCddPduRLowerLayerPduRef(); 
	
	
	
	
	
	
}
