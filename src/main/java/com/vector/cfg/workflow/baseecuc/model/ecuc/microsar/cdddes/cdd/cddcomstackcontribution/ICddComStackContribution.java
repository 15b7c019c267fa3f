/*
 * Sits between ICdd and the PduR upper-layer contribution. Its only child is a single
 * ICddPduRUpperLayerContribution, created from an INamingKey with an optional override flag and
 * read back without a key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.ICddPduRUpperLayerContribution;

public interface ICddComStackContribution extends IContainer {

	ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey key);
	ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey key, boolean override);
	ICddPduRUpperLayerContribution getCddPduRUpperLayerContribution();

}
