/*
 * Two-valued setting, EXTENDED or STANDARD, with no extra data or behavior.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstatus;

public enum EOsStatus {

	EXTENDED,
	STANDARD
	;

}
