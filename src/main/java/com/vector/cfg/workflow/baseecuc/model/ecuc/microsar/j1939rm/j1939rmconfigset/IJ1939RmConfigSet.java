/*
 * Config set container of the J1939Rm module that holds channel and node containers. Each is
 * created with a naming key and can be read either by that key or as the whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;

import java.util.Collection;

public interface IJ1939RmConfigSet extends IContainer {
	/** Creates a new instance of {@link IJ1939RmChannel} */
	public IJ1939RmChannel createJ1939RmChannel(INamingKey namingKey);
	public IJ1939RmChannel createJ1939RmChannel(INamingKey namingKey, boolean sizeCheck);
	/**
	 * There are two lookups: one by naming key for a single channel, and one with no argument for
	 * all channels. Node access below follows the same pattern.
	 */
	public IJ1939RmChannel getJ1939RmChannel(INamingKey namingKey);
	public Collection<IJ1939RmChannel> getJ1939RmChannel();

	/** Creates a new instance of {@link IJ1939RmNode} */
	public IJ1939RmNode createJ1939RmNode(INamingKey namingKey);
	public IJ1939RmNode createJ1939RmNode(INamingKey namingKey, boolean sizeCheck);
	public IJ1939RmNode getJ1939RmNode(INamingKey namingKey);
	public Collection<IJ1939RmNode> getJ1939RmNode();
}
