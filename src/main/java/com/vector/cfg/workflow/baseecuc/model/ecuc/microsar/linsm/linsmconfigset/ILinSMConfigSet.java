package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration set of LinSM. It holds any number of channels, each created under its own naming
 * key. The getter taking a key throws UndefinedAccess when no channel matches, while the
 * collection getter returns all channels with no exception documented. The repetition maximum is a
 * BigInteger count of requests sent to a driver before an error is reported.
 */
public interface ILinSMConfigSet extends IContainer {

	/**
	 * Creates a LinSM channel container.
	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinSMChannel createLinSMChannel(INamingKey namingKey);

	/**
	 * {@link #createLinSMChannel(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinSMChannel createLinSMChannel(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinSMChannel(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if reference is not set
	 */	 
	public ILinSMChannel getLinSMChannel(INamingKey key);

	/**
	 * {@link #createLinSMChannel(INamingKey)}
 	 */	 
	public Collection<ILinSMChannel> getLinSMChannel();

	

	/**
	 * LinSM number of requests to send to a driver before an error is reported.
	 */	 
	public void setLinSMModeRequestRepetitionMax(BigInteger value);

	/**
	 * {@link #setLinSMModeRequestRepetitionMax(BigInteger)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMModeRequestRepetitionMax(BigInteger value, boolean deepChange);

	/**
	 * {@link #setLinSMModeRequestRepetitionMax(BigInteger)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public BigInteger getLinSMModeRequestRepetitionMax();

	

}
