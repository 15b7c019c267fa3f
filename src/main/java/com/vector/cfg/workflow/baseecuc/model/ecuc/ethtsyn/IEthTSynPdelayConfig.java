package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/********************************************************************************
 * <IEthTSynPdelayConfig/>

 * ********************************************************************************
 */
public interface IEthTSynPdelayConfig extends IContainer{

	/**
	 * Sets the value of the EthTSynGlobalTimePdelayRespEnable property.
	 *
	 * <p><b>Description:</b></p>
	 * Defines if this port sends Pdelay_Resp frames.
	 */
	public void setEthTSynGlobalTimePdelayRespEnable(final Boolean ethTSynGlobalTimePdelayRespEnable);

	/**
	 * Returns the value of the EthTSynGlobalTimePdelayRespEnable property.
	 *
	 * <p><b>Description:</b></p>
	 * Defines if this port sends Pdelay_Resp frames.
	 */
	public Boolean getEthTSynGlobalTimePdelayRespEnable();

	/**
	 * Sets the value of the EthTSynGlobalTimePropagationDelay property.
	 *
	 * <p><b>Description:</b></p>
	 * Configures the propagation delay (us) between two connected ports. This
	 * value is used, if Pdelay_Req / Pdelay_Resp mechanism is disabled.
	 */
	public void setEthTSynGlobalTimePropagationDelay(final BigDecimal ethTSynGlobalTimePropagationDelay);

	/**
	 * Returns the value of the EthTSynGlobalTimePropagationDelay property.
	 *
	 * <p><b>Description:</b></p>
	 * Configures the propagation delay (us) between two connected ports. This
	 * value is used, if Pdelay_Req / Pdelay_Resp mechanism is disabled.
	 */
	public BigDecimal getEthTSynGlobalTimePropagationDelay();

	/**
	 * Sets the value of the EthTSynGlobalTimeTxPdelayReqPeriod property.
	 *
	 * <p><b>Description:</b></p>
	 * Configuring the period (ms) of send pdelay req.
	 */
	public void setEthTSynGlobalTimeTxPdelayReqPeriod(final BigDecimal ethTSynGlobalTimeTxPdelayReqPeriod);

	/**
	 * Returns the value of the EthTSynGlobalTimeTxPdelayReqPeriod property.
	 *
	 * <p><b>Description:</b></p>
	 * Configuring the period (ms) of send pdelay req.
	 */
	public BigDecimal getEthTSynGlobalTimeTxPdelayReqPeriod();

}
