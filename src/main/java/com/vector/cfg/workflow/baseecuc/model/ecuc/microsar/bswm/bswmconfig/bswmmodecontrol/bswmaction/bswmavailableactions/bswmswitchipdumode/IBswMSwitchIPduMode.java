/*
 * Declares a configuration container that pairs a mode value with a reference to an IComIPdu
 * container from the Com configuration tree.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

public interface IBswMSwitchIPduMode extends IContainer {

	/**
	 * The value is typed as the boxed Boolean, so callers reading it must allow for null as well
	 * as true and false.
	 */
	void setBswMSwitchIPduModeValue(Boolean bswMSwitchIPduModeValue);
	void setBswMSwitchIPduModeValue(Boolean bswMSwitchIPduModeValue, boolean doNotBroadcast);
	Boolean getBswMSwitchIPduModeValue();

	void setBswMSwitchIPduModeRef(IComIPdu bswMSwitchIPduModeRef);
	void setBswMSwitchIPduModeRef(IComIPdu bswMSwitchIPduModeRef, boolean doNotBroadcast);
	IComIPdu getBswMSwitchIPduModeRef();
}
