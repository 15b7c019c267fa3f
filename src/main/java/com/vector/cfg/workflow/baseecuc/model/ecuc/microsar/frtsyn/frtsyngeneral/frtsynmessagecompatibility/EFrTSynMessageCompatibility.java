/*
 * Enumerates the two message compatibility settings, AR_4_2_X and AR_4_3_X, as constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral.frtsynmessagecompatibility;

public enum EFrTSynMessageCompatibility
{
	AR_4_2_X,
	AR_4_3_X;
}
