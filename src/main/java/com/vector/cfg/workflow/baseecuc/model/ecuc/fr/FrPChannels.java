/*
 * Same three channel constants as FrChannels, used by IFrController.getFrPChannels.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

public enum FrPChannels {
    FR_CHANNEL_A,
    FR_CHANNEL_AB,
    FR_CHANNEL_B
}
