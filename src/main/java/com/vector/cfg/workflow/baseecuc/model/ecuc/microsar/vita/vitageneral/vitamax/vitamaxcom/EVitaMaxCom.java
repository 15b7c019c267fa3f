/*
 * Two choices with NONE first, so NONE has ordinal 0 and SERIAL 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxcom;

public enum EVitaMaxCom {
	NONE, SERIAL
}
