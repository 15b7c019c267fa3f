/*
 * Declares a container that holds a single IComMChannel reference with one getter and two setter
 * overloads, the second also passing an add2CurrentList flag to the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMNmIndication  extends IContainer {

	void setBswMNmChannelRef(IComMChannel ref);
	void setBswMNmChannelRef(IComMChannel ref, boolean add2CurrentList);
	IComMChannel getBswMNmChannelRef();
}
