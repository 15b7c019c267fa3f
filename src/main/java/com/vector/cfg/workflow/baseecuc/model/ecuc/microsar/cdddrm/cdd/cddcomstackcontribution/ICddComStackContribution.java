/*
 * Gives access to one ICddPduRLowerLayerContribution child: it is created from an INamingKey, with
 * or without a doCreatePrimitive flag, and read back through a keyless getter that returns a
 * single object, not a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.ICddPduRLowerLayerContribution;

/**
 *
 * Model interface for container "CddComStackContribution".<br>
 *
 */
public interface ICddComStackContribution extends IContainer {

	ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey key); 
	
	ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey key, boolean doCreatePrimitive); 
	
	ICddPduRLowerLayerContribution getCddPduRLowerLayerContribution();
}
