/*
 * Three channel constants, A, AB and B, for configuration values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

public enum FrChannels {
    FR_CHANNEL_A,
    FR_CHANNEL_AB,
    FR_CHANNEL_B
}
