package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/********************************************************************************
 * <IEthTSynGlobalTimeMaster/>
 * This property describes the time master role of a port.
 * ********************************************************************************
 */
public interface IEthTSynGlobalTimeMaster extends IContainer {
	
	/**
	 * Sets the value of the EthTSynGlobalTimeTxPeriod property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configuring the period (ms) of sent time sync messages on the local port.
	 */
	public void setEthTSynGlobalTimeTxPeriod(final BigDecimal ethTSynGlobalTimeTxPeriod);

	/**
	 * Returns the value of the EthTSynGlobalTimeTxPeriod property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configuring the period (ms) of sent time sync messages on the local port.
	 */
	public BigDecimal getEthTSynGlobalTimeTxPeriod();
	
	/**
	 * Returns the value of the EthTSynIsSystemWideGlobalTimeMaster property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Defines whether a timeMaster can send to all slaves in the network (true) or
	 * simply on local link (false).
	 * 
	 */
	public Boolean getEthTSynIsSystemWideGlobalTimeMaster();

	/**
	 * Sets the value of the EthTSynIsSystemWideGlobalTimeMaster property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Defines whether a timeMaster can send to all slaves in the network (true) or
	 * simply on local link (false).
	 * 
	 */
	public void setEthTSynIsSystemWideGlobalTimeMaster(final Boolean ethTSynIsSystemWideGlobalTimeMaster);

	/**
	 * Returns the value of the EthTSynCyclicMsgResumeTime property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Time (ms) to wait after the link has been brought up before the cyclic
	 * sending of TimeSync messages is resumed.
	 */
	public BigDecimal getEthTSynCyclicMsgResumeTime();

	/**
	 * Sets the value of the EthTSynCyclicMsgResumeTime property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Time (ms) to wait after the link has been brought up before the cyclic
	 * sending of TimeSync messages is resumed.
	 */
	public void setEthTSynCyclicMsgResumeTime(final BigDecimal ethTSynCyclicMsgResumeTime);

	/**
	 * Returns the value of the EthTSynGlobalTimeTxCrcSecured property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configures whether the TX messages (Sync / FollowUp) will be CRC-Secured by
	 * EthTSyn.
	 * 
	 */
	public EEthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecured();

	/**
	 * Sets the value of the EthTSynGlobalTimeTxCrcSecured property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configures whether the TX messages (Sync / FollowUp) will be CRC-Secured by
	 * EthTSyn.
	 * 
	 */
	public void setEthTSynGlobalTimeTxCrcSecured(final EEthTSynGlobalTimeTxCrcSecured ethTSynGlobalTimeTxCrcSecured);

}
