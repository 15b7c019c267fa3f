/*
 * Declares a container holding one string parameter, with a getter and two setters, the second
 * also taking modifyOnlyState.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetgidcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDoIPGetGidCallback extends IContainer {

	public void setDoIPGetGidDirect(String value);
	public void setDoIPGetGidDirect(String value, boolean modifyOnlyState);
	public String getDoIPGetGidDirect();

}
