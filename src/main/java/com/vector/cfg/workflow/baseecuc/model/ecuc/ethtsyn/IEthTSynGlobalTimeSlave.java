package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/********************************************************************************
 * <IEthTSynGlobalTimeSlave/>
 * This property describes the time slave role of a port.
 * ********************************************************************************
 */
public interface IEthTSynGlobalTimeSlave extends IContainer {
	
	/**
	 * Sets the value of the EthTSynTimeHardwareCorrectionThreshold property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * If the CalculatedTimeDiff is >= TimeHardwareCorrectionThreshold =>
	 * HardwareCorrection is done. TimeDiff contains all CorrectionValue values,
	 * including PropDelay ( PropDelay = Turnaround/2 ). If this parameter is 0 the
	 * HardwareCorrection feature is disabled.
	 */
	public void setEthTSynTimeHardwareCorrectionThreshold(final BigDecimal ethTSynTimeHardwareCorrectionThreshold);

	/**
	 * Returns the value of the EthTSynTimeHardwareCorrectionThreshold property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * If the CalculatedTimeDiff is >= TimeHardwareCorrectionThreshold =>
	 * HardwareCorrection is done. TimeDiff contains all CorrectionValue values,
	 * including PropDelay ( PropDelay = Turnaround/2 ). If this parameter is 0 the
	 * HardwareCorrection feature is disabled.
	 */
	public BigDecimal getEthTSynTimeHardwareCorrectionThreshold();
	
	/**
	 * Sets the value of the EthTSynGlobalTimeFollowUpTimeout property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Defines the time in ms of when a FollowUp Message is expected at the slave if
	 * CurrentTime > ReceptionTimeSync + t_gfoto. the FollowUp message is ignored.
	 * If this parameter has zero value, no timeout handling is done.
	 */
	public void setEthTSynGlobalTimeFollowUpTimeout(final BigDecimal ethTSynGlobalTimeFollowUpTimeout);

	/**
	 * Returns the value of the EthTSynGlobalTimeFollowUpTimeout property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Defines the time in ms of when a FollowUp Message is expected at the slave if
	 * CurrentTime > ReceptionTimeSync + t_gfoto. the FollowUp message is ignored.
	 * If this parameter has zero value, no timeout handling is done.
	 */
	public BigDecimal getEthTSynGlobalTimeFollowUpTimeout();

	/**
	 * Sets the value of the EthTSynRxCrcValidated property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configures whether EthTSyn will validate the RX message (Sync / FollowUp)
	 * received or not. If this value is set to CRC_IGNORED, EthTSyn does not
	 * validate the received message. If this value is set to CRC_VALIDATED, EthTSyn
	 * validates the received message. If this value is set to CRC_OPTIONAL, EthTSyn
	 * may accept messages with valid CRC check-sum and messages without CRC
	 * check-sum.
	 */
	public void setEthTSynRxCrcValidated(final EEthTSynRxCrcValidated ethTSynRxCrcValidated);

	/**
	 * Returns the value of the EthTSynRxCrcValidated property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Configures whether EthTSyn will validate the RX message (Sync / FollowUp)
	 * received or not. If this value is set to CRC_IGNORED, EthTSyn does not
	 * validate the received message. If this value is set to CRC_VALIDATED, EthTSyn
	 * validates the received message. If this value is set to CRC_OPTIONAL, EthTSyn
	 * may accept messages with valid CRC check-sum and messages without CRC
	 * check-sum.
	 */
	public EEthTSynRxCrcValidated getEthTSynRxCrcValidated();

}
