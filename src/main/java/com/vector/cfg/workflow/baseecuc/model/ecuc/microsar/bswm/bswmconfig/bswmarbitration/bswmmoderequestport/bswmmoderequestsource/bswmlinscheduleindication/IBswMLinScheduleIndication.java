/*
 * Declares a container that holds a single ILinSMSchedule reference rather than a channel, with
 * one getter and two setter overloads, the second also taking an add2CurrentList flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;

public interface IBswMLinScheduleIndication  extends IContainer {

	void setBswMLinScheduleRef(ILinSMSchedule ref);
	void setBswMLinScheduleRef(ILinSMSchedule ref, boolean add2CurrentList);
	ILinSMSchedule getBswMLinScheduleRef();
}
