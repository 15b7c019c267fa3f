package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Defines the channel on which the frame is sent.
 */
public enum FrIfChannel {
    FRIF_CHANNEL_A,
    /**
     * AB sends the frame on both channel A and channel B.
     */
    FRIF_CHANNEL_AB,
    FRIF_CHANNEL_B
}
