package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

/**
 * Duplex mode of a CAN TP channel.
 */
public enum CanTpChannelModeType {
    /**
     * Set per channel; CanTpChannel holds null until a mode is assigned.
     */
    FULL_DUPLEX_MODE,
    HALF_DUPLEX_MODE
}
