/*
 * Lists the two CRC options for what a time master transmits: CRC_SUPPORTED or CRC_NOT_SUPPORTED.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured;

public enum ECanTSynGlobalTimeTxCrcSecured {
    CRC_NOT_SUPPORTED,
    CRC_SUPPORTED;
}
