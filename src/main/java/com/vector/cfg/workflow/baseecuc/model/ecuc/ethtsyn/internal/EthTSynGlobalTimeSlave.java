/*
 * Holds the time slave role settings of a port: a hardware correction threshold, a follow-up
 * timeout and a receive CRC mode from EEthTSynRxCrcValidated. Each is kept in its own field, null
 * until set and returned as stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.EEthTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

/********************************************************************************
 * <EthTSynGlobalTimeSlave/>
 * This property describes the time slave role of a port.
 * ********************************************************************************
 */
public class EthTSynGlobalTimeSlave extends Container implements IEthTSynGlobalTimeSlave {

	private BigDecimal ethTSynTimeHardwareCorrectionThreshold;
	private BigDecimal ethTSynGlobalTimeFollowUpTimeout;
	private EEthTSynRxCrcValidated ethTSynRxCrcValidated;
	
	/**
	 * Takes its module configuration from the parent container and records that container as the
	 * parent.
	 */
	public EthTSynGlobalTimeSlave(Container container, INamingKey key) {
		super(container.getModuleConfiguration(), container, key);
	}

	@Override
	public void setEthTSynTimeHardwareCorrectionThreshold(BigDecimal ethTSynTimeHardwareCorrectionThreshold) {
		this.ethTSynTimeHardwareCorrectionThreshold = ethTSynTimeHardwareCorrectionThreshold;
	}

	@Override
	public BigDecimal getEthTSynTimeHardwareCorrectionThreshold() {
		return ethTSynTimeHardwareCorrectionThreshold;
	}

	/**
	 * This timeout is a separate field from the domain's property of the same name; setting one
	 * leaves the other unchanged.
	 */
	@Override
	public void setEthTSynGlobalTimeFollowUpTimeout(BigDecimal ethTSynGlobalTimeFollowUpTimeout) {
		this.ethTSynGlobalTimeFollowUpTimeout = ethTSynGlobalTimeFollowUpTimeout;
	}

	@Override
	public BigDecimal getEthTSynGlobalTimeFollowUpTimeout() {
		return ethTSynGlobalTimeFollowUpTimeout;
	}

	/**
	 * Null is kept as an unset mode, distinct from all four enum constants.
	 */
	@Override
	public void setEthTSynRxCrcValidated(EEthTSynRxCrcValidated ethTSynRxCrcValidated) {
		this.ethTSynRxCrcValidated = ethTSynRxCrcValidated;
	}

	@Override
	public EEthTSynRxCrcValidated getEthTSynRxCrcValidated() {
		return ethTSynRxCrcValidated;
	}

}
