/*
 * Same shape as the other callback containers: one string value behind a getter and two setter
 * overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetvincallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDoIPGetVinCallback extends IContainer {

	public void setDoIPGetVinDirect(String value);
	public void setDoIPGetVinDirect(String value, boolean modifyOnlyState);
	public String getDoIPGetVinDirect();

}
