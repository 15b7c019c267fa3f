/*
 * Declares a container type holding one channel reference typed as IComMChannel, so callers pass a
 * channel object rather than a name; one getter and two setter overloads reach it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMCanSMIndication extends IContainer {
	
	public void setBswMCanSMChannelRef(IComMChannel value);

	public void setBswMCanSMChannelRef(IComMChannel value, boolean create);

	public IComMChannel getBswMCanSMChannelRef();


}
