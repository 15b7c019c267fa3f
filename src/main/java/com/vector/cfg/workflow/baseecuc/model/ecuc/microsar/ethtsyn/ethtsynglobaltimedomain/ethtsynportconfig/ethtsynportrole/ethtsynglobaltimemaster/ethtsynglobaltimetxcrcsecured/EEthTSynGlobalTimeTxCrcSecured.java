/*
 * Two-valued choice taken and returned by the master's CRC transmit setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured;

public enum EEthTSynGlobalTimeTxCrcSecured {
    CRC_NOT_SUPPORTED,
    CRC_SUPPORTED
}
