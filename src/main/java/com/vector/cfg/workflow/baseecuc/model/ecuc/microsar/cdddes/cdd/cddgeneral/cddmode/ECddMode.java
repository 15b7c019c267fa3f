package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.cddmode;

/**
 *
 * Model interface for enumeration "CddMode".<br>
 *
 */
public enum ECddMode {

	/**
	 * Declaration order fixes ordinal(). Inserting or reordering constants shifts it.
	 */
	CDD_MODE_MASTER,
	
	CDD_MODE_DEPENDENT;

}
