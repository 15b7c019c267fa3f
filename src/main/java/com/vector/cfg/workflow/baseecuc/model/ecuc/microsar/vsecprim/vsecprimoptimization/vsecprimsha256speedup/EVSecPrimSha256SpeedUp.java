/*
 * Only two speed-up levels, 0 and 1, for the SHA-256 setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha256speedup;

public enum EVSecPrimSha256SpeedUp {
	SPEED_UP_LEVEL_0,
	SPEED_UP_LEVEL_1;
}
