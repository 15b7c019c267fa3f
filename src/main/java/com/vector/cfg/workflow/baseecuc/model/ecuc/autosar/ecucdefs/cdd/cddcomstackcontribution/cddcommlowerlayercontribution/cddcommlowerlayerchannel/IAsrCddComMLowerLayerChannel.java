/*
 * Wraps one IComMChannel reference with a getter and two setters. The second setter adds a
 * createInitialValue flag that the one-argument form does not expose.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IAsrCddComMLowerLayerChannel extends IContainer {

	void setCddComMLowerLayerChannelRef(IComMChannel value);

	void setCddComMLowerLayerChannelRef(IComMChannel value, boolean createInitialValue);

	IComMChannel getCddComMLowerLayerChannelRef();

}
