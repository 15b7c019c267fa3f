package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Specifies the cluster channel connected to the transceiver.
 */
public enum FrIfClusterChannel {
    /**
     * Has no AB value, unlike FrIfChannel and FrIfGChannels.
     */
    FRIF_CHANNEL_A,
    FRIF_CHANNEL_B
}
