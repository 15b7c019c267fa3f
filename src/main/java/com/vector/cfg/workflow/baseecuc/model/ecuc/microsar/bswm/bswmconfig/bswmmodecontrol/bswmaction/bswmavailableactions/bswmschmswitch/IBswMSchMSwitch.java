/*
 * Declares a configuration container holding a SchM switched-mode string and a reference to an
 * IBswMSwitchPort container, with the same shape as IBswMRteSwitch; each value has a getter, a
 * plain setter and a setter that also takes a doNotBroadcast flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

public interface IBswMSchMSwitch extends IContainer {

	void setBswMSchMSwitchedMode(String bswMSchMSwitchedMode);
	void setBswMSchMSwitchedMode(String bswMSchMSwitchedMode, boolean doNotBroadcast);
	String getBswMSchMSwitchedMode();

	void setBswMSchMSwitchPortRef(IBswMSwitchPort bswMSchMSwitchPortRef);
	void setBswMSchMSwitchPortRef(IBswMSwitchPort bswMSchMSwitchPortRef, boolean doNotBroadcast);
	IBswMSwitchPort getBswMSchMSwitchPortRef();
}
