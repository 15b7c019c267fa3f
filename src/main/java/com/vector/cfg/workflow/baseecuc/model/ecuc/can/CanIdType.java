package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

/**
 * Type of acceptable Can Id, the ID can be extended, standard or mixed mode.
 */
public enum CanIdType {
    /**
     * A new CanHardwareObject holds null for this until setCanIdType is called.
     */
    EXTENDED,
    STANDARD,
    MIXED
}
