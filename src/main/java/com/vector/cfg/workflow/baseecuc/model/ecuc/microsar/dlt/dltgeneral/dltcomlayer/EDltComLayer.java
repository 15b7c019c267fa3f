package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer;

/** 
* Literal Enum Type for Com-Layer
*/
public enum EDltComLayer {
	
	/**
	 * Reordering these constants changes ordinal() and compareTo results.
	 */
	XCP,
	
	DLTCOM;

}
