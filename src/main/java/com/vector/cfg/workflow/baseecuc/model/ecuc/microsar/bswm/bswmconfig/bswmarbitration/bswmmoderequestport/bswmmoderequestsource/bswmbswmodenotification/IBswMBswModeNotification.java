/*
 * Declares a container type that exposes one reference value held as a plain String, with a getter
 * and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMBswModeNotification extends IContainer {
	
	public void setBswMBswModeDeclarationGroupPrototypeRef(String value);

	public void setBswMBswModeDeclarationGroupPrototypeRef(String value, boolean create);

	public String getBswMBswModeDeclarationGroupPrototypeRef();


}
