package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated;

/**
 * Enumeration for enum with integral values : ETHTSYN_RX_CRC_VALIDATED
 */
public enum EEthTSynRxCrcValidated {
		/**
		 * ETHTSyn ignores the CRC (validation) value in the ETH frame.
		 */
		CRC_IGNORED,
		/**
		 * The CRC (validation) value in the ETH frame is not checked against a calculation.
		 */
		CRC_NOT_VALIDATED,
		/**
		 * The CRC (validation) value in the ETH frame is verified optionally: If the CRC (validation) value is set in the ETH frame, it is verified against the calculation (algorithm selected by configuration parameter EthTSynRxCrcValidationComputation). If the CRC (validation) value is not set (zero), the check is not done.
		 */
		CRC_OPTIONAL,
		/**
		 * The CRC (validation) value in the ETH frame are checked against the calculation (algorithm selected by configuration parameter EthTSynRxCrcValidationComputation).
		 */
		CRC_VALIDATED;
}
