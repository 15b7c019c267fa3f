package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * Container of one LinNm channel, holding only its reference to a ComM channel. Set the reference
 * before reading it, because the getter throws UndefinedAccess while the reference is undefined.
 */
public interface ILinNmChannelConfig extends IContainer {

	/**
	 * Sets the reference to the ComM channel used by this LinNm channel.
	 */	 
	public void setLinNmComMNetworkHandleRef(IComMChannel value);

	/**
	 * {@link #setLinNmComMNetworkHandleRef(IComMChannel)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinNmComMNetworkHandleRef(IComMChannel value, boolean deepChange);

	/**
	 * {@link #setLinNmComMNetworkHandleRef(IComMChannel)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public IComMChannel getLinNmComMNetworkHandleRef();

	

}
