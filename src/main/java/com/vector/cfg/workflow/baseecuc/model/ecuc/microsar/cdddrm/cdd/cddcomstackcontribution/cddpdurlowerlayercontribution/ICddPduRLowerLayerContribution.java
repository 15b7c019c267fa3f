/*
 * Groups the receive and transmit PDU entries, ICddPduRLowerLayerRxPdu and
 * ICddPduRLowerLayerTxPdu. Both kinds are created from an INamingKey, with or without a
 * doCreatePrimitive flag, and read either one at a time by key or all together as a Collection, so
 * unlike the single child of ICddComStackContribution there can be several of each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;

import java.util.Collection;

/**
 *
 * Model interface for container "CddPduRLowerLayerContribution".<br>
 *
 */
public interface ICddPduRLowerLayerContribution extends IContainer {

	ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey key); 
	
	ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey key, boolean doCreatePrimitive); 
	
	
	/**
	 * Looks up one entry by INamingKey, the key type the create methods take.
	 */
	ICddPduRLowerLayerRxPdu getCddPduRLowerLayerRxPdu(INamingKey key); 

	Collection<ICddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu(); 
	
	ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey key); 
	
	ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey key, boolean doCreatePrimitive); 
	
	
	ICddPduRLowerLayerTxPdu getCddPduRLowerLayerTxPdu(INamingKey key); 

	Collection<ICddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu(); 
}
