/*
 * Declares a container type whose only own value is an IComMChannel reference, with a getter and
 * two setters, the second of which takes an extra boolean create flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IBswMComMIndication extends IContainer {
	
	public void setBswMComMChannelRef(IComMChannel value);

	public void setBswMComMChannelRef(IComMChannel value, boolean create);

	public IComMChannel getBswMComMChannelRef();


}
