/*
 * Lists the two allowed values of the CanTSyn message compatibility setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility;

public enum ECanTSynMessageCompatibility  {
	AR_4_2_X,
	AR_4_3_X
}
