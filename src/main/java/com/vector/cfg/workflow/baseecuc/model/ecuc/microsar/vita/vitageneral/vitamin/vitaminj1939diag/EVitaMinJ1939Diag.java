/*
 * BASIC or NONE, with BASIC at ordinal 0 by declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminj1939diag;

public enum EVitaMinJ1939Diag {
	BASIC, NONE
}
