/*
 * Container that lists the Cdd module's ComM lower-layer channels as a keyed collection. Each
 * channel is created by INamingKey, optionally with createMinimumInstances. Channels can be
 * fetched one at a time by key or read back all at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.IAsrCddComMLowerLayerChannel;

import java.util.Collection;

public interface IAsrCddComMLowerLayerContribution extends IContainer {

	/*****************************************************************************
	 * CddComMLowerLayerChannel
	 *****************************************************************************/
	IAsrCddComMLowerLayerChannel createCddComMLowerLayerChannel(INamingKey key);

	IAsrCddComMLowerLayerChannel createCddComMLowerLayerChannel(INamingKey key, boolean createMinimumInstances);

	/**
	 * Each channel returned here carries a single IComMChannel reference.
	 */
	IAsrCddComMLowerLayerChannel getCddComMLowerLayerChannel(INamingKey key);

	Collection<IAsrCddComMLowerLayerChannel> getCddComMLowerLayerChannel();

}
