package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock.etmprocessing;

/**
 * Enum definition for Etm/EtmNvmBlock/EtmProcessing.
 */
public enum EEtmProcessing {
	/**
	 * Declaration order fixes ordinal() values; reordering changes ordinal-based comparisons.
	 */
	DEFAULT_ACTIVE,
	DEFAULT_INACTIVE
}
