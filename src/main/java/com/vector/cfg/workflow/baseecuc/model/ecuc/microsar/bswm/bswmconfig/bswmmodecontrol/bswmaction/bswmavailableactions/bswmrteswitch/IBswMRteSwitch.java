/*
 * Declares a configuration container, extending IContainer, that pairs a switched-mode string with
 * a reference to an IBswMSwitchPort container; each value has a getter and two setters, one of
 * which also takes a doNotBroadcast flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

public interface IBswMRteSwitch extends IContainer {

	void setBswMSwitchedMode(String bswMSwitchedMode);
	void setBswMSwitchedMode(String bswMSwitchedMode, boolean doNotBroadcast);
	String getBswMSwitchedMode();

	void setBswMRteSwitchPortRef(IBswMSwitchPort bswMSwitchPortRef);
	void setBswMRteSwitchPortRef(IBswMSwitchPort bswMSwitchPortRef, boolean doNotBroadcast);
	IBswMSwitchPort getBswMRteSwitchPortRef();
}
