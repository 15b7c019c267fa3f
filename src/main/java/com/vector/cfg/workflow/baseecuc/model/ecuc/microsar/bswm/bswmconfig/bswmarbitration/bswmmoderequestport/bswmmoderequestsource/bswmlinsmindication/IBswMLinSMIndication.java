/*
 * Declares a container that holds one IComMChannel reference through setBswMLinSMChannelRef and
 * getBswMLinSMChannelRef, the same names IBswMLinScheduleEndNotification uses, where the second
 * setter also takes add2CurrentList.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMLinSMIndication  extends IContainer {

	void setBswMLinSMChannelRef(IComMChannel ref);
	void setBswMLinSMChannelRef(IComMChannel ref, boolean add2CurrentList);
	IComMChannel getBswMLinSMChannelRef();
}
