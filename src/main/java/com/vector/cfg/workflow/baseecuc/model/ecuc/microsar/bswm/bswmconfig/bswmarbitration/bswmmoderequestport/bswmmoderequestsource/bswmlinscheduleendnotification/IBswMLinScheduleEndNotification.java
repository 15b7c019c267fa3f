/*
 * Declares a container that holds one IComMChannel reference through the LinSM channel accessors,
 * with one getter and two setters, the second taking an extra add2CurrentList flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMLinScheduleEndNotification  extends IContainer {

	void setBswMLinSMChannelRef(IComMChannel ref);
	void setBswMLinSMChannelRef(IComMChannel ref, boolean add2CurrentList);
	IComMChannel getBswMLinSMChannelRef();
}
