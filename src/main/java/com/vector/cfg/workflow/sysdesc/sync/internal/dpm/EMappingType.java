/*
 * The two kinds of mapping a data prototype instance mapping carries.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal.dpm;

public enum EMappingType {
	IMPLICIT, EXPLICIT;
}
