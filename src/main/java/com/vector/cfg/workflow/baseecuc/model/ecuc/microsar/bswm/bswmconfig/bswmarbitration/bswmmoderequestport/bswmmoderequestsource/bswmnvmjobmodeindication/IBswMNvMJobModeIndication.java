/*
 * Declares a container that stores an EBswMNvmService value (literals NvmReadAll and NvmWriteAll)
 * rather than a reference, with one getter and two setter overloads, the second also taking
 * add2CurrentList.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice.EBswMNvmService;

public interface IBswMNvMJobModeIndication  extends IContainer {

	void setBswMNvmService(EBswMNvmService newValue);
	void setBswMNvmService(EBswMNvmService newValue, boolean add2CurrentList);
	EBswMNvmService getBswMNvmService();
}
