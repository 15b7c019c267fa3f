/*
 * Declares a container that holds a single IComMChannel reference, read through one getter and set
 * through two overloads, the second of which also takes an add2CurrentList flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMJ1939DcmBroadcastStatus  extends IContainer {

	void setBswMJ1939DcmChannelRef(IComMChannel ref);
	void setBswMJ1939DcmChannelRef(IComMChannel ref, boolean add2CurrentList);
	IComMChannel getBswMJ1939DcmChannelRef();
}
