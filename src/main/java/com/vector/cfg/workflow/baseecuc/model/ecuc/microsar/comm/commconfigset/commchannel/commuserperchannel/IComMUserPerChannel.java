package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

/**
 * This container holds the references to the configured users on a channel.
 *
 */
public interface IComMUserPerChannel extends IContainer
{

	/**
	 *  Reference to the user registered for this channel.
	 */
	void setComMUserChannel(IComMUser value );

	/**
	 * The container holds a single IComMUser reference, so each user registered on a channel needs
	 * its own IComMUserPerChannel.
	 */
	void setComMUserChannel(IComMUser value, boolean createModelonly );
	/**
	 * Reference to the user registered for this channel.
	 *
	 */
	IComMUser getComMUserChannel();

}
