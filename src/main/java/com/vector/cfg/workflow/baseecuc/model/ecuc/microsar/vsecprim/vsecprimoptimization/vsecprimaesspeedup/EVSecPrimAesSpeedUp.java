/*
 * Four speed-up levels, 0 to 3, for the AES optimization setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimaesspeedup;

public enum EVSecPrimAesSpeedUp {
	SPEED_UP_LEVEL_0,
	SPEED_UP_LEVEL_1,
	SPEED_UP_LEVEL_2,
	SPEED_UP_LEVEL_3;
}
