/*
 * Only two speed-up levels, 0 and 1, for the SHA-512 setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha512speedup;

public enum EVSecPrimSha512SpeedUp {
	SPEED_UP_LEVEL_0,
	SPEED_UP_LEVEL_1;
}
