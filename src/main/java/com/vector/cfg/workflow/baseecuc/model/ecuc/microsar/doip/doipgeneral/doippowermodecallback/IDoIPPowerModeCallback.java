/*
 * Declares a container with a single string parameter, exposed through one getter and two setter
 * overloads, one taking modifyOnlyState.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doippowermodecallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDoIPPowerModeCallback extends IContainer {

	public void setDoIPPowerModeDirect(String value);
	public void setDoIPPowerModeDirect(String value, boolean modifyOnlyState);
	public String getDoIPPowerModeDirect();

}
