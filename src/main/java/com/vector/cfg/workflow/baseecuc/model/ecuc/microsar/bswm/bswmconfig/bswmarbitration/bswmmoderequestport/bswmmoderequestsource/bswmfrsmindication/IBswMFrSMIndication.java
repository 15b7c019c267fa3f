/*
 * Declares a container type holding one IComMChannel reference, with a getter and two setters, the
 * second taking a boolean create flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMFrSMIndication extends IContainer {
	
	public void setBswMFrSMChannelRef(IComMChannel value);

	public void setBswMFrSMChannelRef(IComMChannel value, boolean create);

	public IComMChannel getBswMFrSMChannelRef();


}
