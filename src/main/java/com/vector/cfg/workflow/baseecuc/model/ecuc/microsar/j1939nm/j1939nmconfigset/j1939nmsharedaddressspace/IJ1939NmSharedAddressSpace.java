/*
 * Configuration container holding references to J1939Nm channels. Channels are added one reference
 * at a time, through either overload, and read back together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmsharedaddressspace;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;

import java.util.Collection;

public interface IJ1939NmSharedAddressSpace extends IContainer {
	public void addJ1939NmSharedChannel(IJ1939NmChannel destRef);
	public void addJ1939NmSharedChannel(IJ1939NmChannel destRef, boolean sizeCheck);
	/**
	 * Shared channels come back as a Collection rather than through a single getter, because the
	 * interface adds channels instead of setting one.
	 */
	public Collection<IJ1939NmChannel> getJ1939NmSharedChannel();
}
