/*
 * Declares a container that holds two separate single references, one to an IComMChannel and one
 * to an IJ1939NmNode, each read by a getter and set by two overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

public interface IBswMJ1939NmIndication  extends IContainer {

	void setBswMJ1939NmChannelRef(IComMChannel ref);
	/**
	 * The add2CurrentList overload leaves the handling of its flag to the implementing class, as
	 * does the matching node-reference setter below.
	 */
	void setBswMJ1939NmChannelRef(IComMChannel ref, boolean add2CurrentList);
	IComMChannel getBswMJ1939NmChannelRef();
	
	void setBswMJ1939NmNodeRef(IJ1939NmNode ref);
	void setBswMJ1939NmNodeRef(IJ1939NmNode ref, boolean add2CurrentList);
	IJ1939NmNode getBswMJ1939NmNodeRef();
}
