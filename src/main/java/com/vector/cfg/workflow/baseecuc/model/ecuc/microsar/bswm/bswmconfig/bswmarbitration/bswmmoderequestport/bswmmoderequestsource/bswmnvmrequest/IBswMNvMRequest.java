/*
 * Declares a container that holds a single INvMBlockDescriptor reference, read by one getter and
 * set by two overloads, the second also taking an add2CurrentList flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public interface IBswMNvMRequest  extends IContainer {

	void setBswMNvMBlockRef(INvMBlockDescriptor ref);
	void setBswMNvMBlockRef(INvMBlockDescriptor ref, boolean add2CurrentList);
	INvMBlockDescriptor getBswMNvMBlockRef();
}
