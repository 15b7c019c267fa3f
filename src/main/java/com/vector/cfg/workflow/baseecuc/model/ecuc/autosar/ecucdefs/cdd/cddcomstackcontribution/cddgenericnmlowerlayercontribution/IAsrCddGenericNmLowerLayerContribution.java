/*
 * Container that lists the Cdd module's generic Nm lower-layer channels as a keyed collection,
 * shaped exactly like the ComM lower-layer contribution. Channels are created by INamingKey,
 * optionally with createMinimumInstances, and are fetched either by key or all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.IAsrCddGenericNmLowerLayerChannel;

import java.util.Collection;

public interface IAsrCddGenericNmLowerLayerContribution extends IContainer {

	/*****************************************************************************
	 * CddGenericNmLowerLayerChannel
	 *****************************************************************************/
	IAsrCddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(INamingKey key);

	IAsrCddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(INamingKey key, boolean createMinimumInstances);

	IAsrCddGenericNmLowerLayerChannel getCddGenericNmLowerLayerChannel(INamingKey key);

	/**
	 * Returns every channel at once as a Collection, for callers that iterate over the channels
	 * rather than look one up by key.
	 */
	Collection<IAsrCddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel();

}
