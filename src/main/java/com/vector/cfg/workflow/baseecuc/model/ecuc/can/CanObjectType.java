package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

/**
 * Object type of a {@link ICanHardwareObject}: transmit or receive.
 */
public enum CanObjectType {
    /**
     * An unset hardware object reports null rather than either of these constants.
     */
    TRANSMIT,
    RECEIVE
}
