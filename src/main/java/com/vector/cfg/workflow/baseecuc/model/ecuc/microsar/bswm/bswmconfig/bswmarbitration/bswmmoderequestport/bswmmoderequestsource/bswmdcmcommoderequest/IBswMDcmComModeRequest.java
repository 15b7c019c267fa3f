/*
 * Declares a container type with two independent values, a network given as a String and a channel
 * given as an IComMChannel reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMDcmComModeRequest extends IContainer {
	
	/**
	 * Each value has its own getter and pair of setters, and nothing in this interface ties the
	 * String value to the channel reference.
	 */
	public void setBswMDcmComMNetwork(String value);

	public void setBswMDcmComMNetwork(String value, boolean create);

	public String getBswMDcmComMNetwork();

	public void setBswMDcmComMChannelRef(IComMChannel value);

	public void setBswMDcmComMChannelRef(IComMChannel value, boolean create);

	public IComMChannel getBswMDcmComMChannelRef();


}
