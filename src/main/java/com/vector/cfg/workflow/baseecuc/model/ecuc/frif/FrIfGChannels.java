package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Specifies the physical channels connected to the communication controller.
 */
public enum FrIfGChannels {
    /**
     * communication controller connected to channel A
     */
    FR_CHANNEL_A,

    /**
     * communication controller connected to both A and B
     */
    FR_CHANNEL_AB,

    /**
     * communication controller connected to channel B
     */
    FR_CHANNEL_B
}
