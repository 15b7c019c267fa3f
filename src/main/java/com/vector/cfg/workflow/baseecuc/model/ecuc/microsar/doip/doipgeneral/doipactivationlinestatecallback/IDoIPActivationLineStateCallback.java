/*
 * Declares a container with one string parameter, read by a getter and written by two setters, one
 * adding a modifyOnlyState flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipactivationlinestatecallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDoIPActivationLineStateCallback extends IContainer {

	public void setDoIPActivationLineStateDirect(String value);
	public void setDoIPActivationLineStateDirect(String value, boolean modifyOnlyState);
	public String getDoIPActivationLineStateDirect();

}
