/*
 * Declares a container type whose only value is an IComMChannel reference, accessed through a
 * getter and two setter overloads, the second with a create flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMEthSMIndication extends IContainer {
	
	public void setBswMEthSMChannelRef(IComMChannel value);

	public void setBswMEthSMChannelRef(IComMChannel value, boolean create);

	public IComMChannel getBswMEthSMChannelRef();


}
