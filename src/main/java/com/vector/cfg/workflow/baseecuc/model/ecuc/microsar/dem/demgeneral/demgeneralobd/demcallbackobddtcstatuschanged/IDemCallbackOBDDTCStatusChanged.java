/*
 * Declares a container with one String value, read by its getter and written through two setters,
 * the second also taking a wasSetBySystem flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemCallbackOBDDTCStatusChanged extends IContainer {

	public void setDemCallbackDTCStatusChangedFnc(String value);
	
	public void setDemCallbackDTCStatusChangedFnc(String value, boolean wasSetBySystem);
	
	public String getDemCallbackDTCStatusChangedFnc();
	
}
