/*
 * Lists the two values taken by the master's setFrTSynGlobalTimeTxCrcSecured.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured;

public enum EFrTSynGlobalTimeTxCrcSecured
{
	CRC_NOT_SUPPORTED,
	CRC_SUPPORTED;
}
