package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * One LinSM channel. Schedules are created per naming key, and the keyed getter throws
 * UndefinedAccess when no schedule matches, while the collection getter lists all of them. The
 * confirmation timeout is a BigDecimal, so fractional values are kept as given. Sleep support,
 * transceiver passive mode and transceiver handling are separate boxed Boolean parameters, and
 * each getter throws UndefinedAccess while its value is undefined rather than yielding a default.
 * The ComM reference has the same IComMChannel type as the reference of a LinNm channel, so both
 * can point at one ComM channel. Every setter has a deepChange overload that also changes defaults
 * in the subtree.
 */
public interface ILinSMChannel extends IContainer {

	/**
	 * Creates a LinSM schedule container.
	 *
	 * @param namingKey - naming like illustrated at the UI
	 */	 
	public ILinSMSchedule createLinSMSchedule(INamingKey namingKey);

	/**
	 * {@link #createLinSMSchedule(INamingKey)}
 	 *
	 * @param namingKey - naming like illustrated at the UI
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public ILinSMSchedule createLinSMSchedule(INamingKey namingKey, boolean deepChange);

	/**
	 * {@link #createLinSMSchedule(INamingKey)}
 	 * 
	 * @throws UndefinedAccess if reference is not set
	 */	 
	public ILinSMSchedule getLinSMSchedule(INamingKey key);

	/**
	 * {@link #createLinSMSchedule(INamingKey)}
 	 */	 
	public Collection<ILinSMSchedule> getLinSMSchedule();

	

	/**
	 * Timeout for the confirmation of a mode request on the LIN channel.
	 */	 
	public void setLinSMConfirmationTimeout(BigDecimal value);

	/**
	 * {@link #setLinSMConfirmationTimeout(BigDecimal)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMConfirmationTimeout(BigDecimal value, boolean deepChange);

	/**
	 * {@link #setLinSMConfirmationTimeout(BigDecimal)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public BigDecimal getLinSMConfirmationTimeout();

	

	/**
	 * Activation (/deactivation) of sleep mode support.
	 */	 
	public void setLinSMSleepSupport(Boolean value);

	/**
	 * {@link #setLinSMSleepSupport(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMSleepSupport(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMSleepSupport(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMSleepSupport();

	

	/**
	 * Activation of transceiver passive mode.
	 */	 
	public void setLinSMTransceiverPassiveMode(Boolean value);

	/**
	 * {@link #setLinSMTransceiverPassiveMode(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMTransceiverPassiveMode(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMTransceiverPassiveMode(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMTransceiverPassiveMode();

	

	/**
	 * Activates handling of the LIN transceiver by the LinSM.
	 */	 
	public void setLinSMTransceiverHandling(Boolean value);

	/**
	 * {@link #setLinSMTransceiverHandling(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMTransceiverHandling(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMTransceiverHandling(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMTransceiverHandling();

	

	/**
	 * Reference to the ComM channel of this LinSM channel.
	 */	 
	public void setLinSMComMNetworkHandleRef(IComMChannel value);

	/**
	 * {@link #setLinSMComMNetworkHandleRef(IComMChannel)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMComMNetworkHandleRef(IComMChannel value, boolean deepChange);

	/**
	 * {@link #setLinSMComMNetworkHandleRef(IComMChannel)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public IComMChannel getLinSMComMNetworkHandleRef();

	

}
