package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdefaultmode;

/**
 * The enumeration of possible values.
 */
public enum EFlsDefaultMode {	
	/**
	 * Reordering these constants changes their ordinal() and compareTo results.
	 */
	MEMIF_MODE_FAST, 
	MEMIF_MODE_SLOW;
}
