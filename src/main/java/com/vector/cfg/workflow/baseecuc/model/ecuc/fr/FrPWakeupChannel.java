/*
 * Wakeup channel choices. Unlike FrPChannels, this enum has no AB constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

public enum FrPWakeupChannel {
    FR_CHANNEL_A,
    FR_CHANNEL_B
}
