package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

/**
 * Handle type of the CanHardwareObject.
 */
public enum CanHandleType {
    /**
     * A new CanHardwareObject reports null here until setCanHandleType is called.
     */
    BASIC,
    FULL
}
