package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

/**
 * Addressing format of a CAN TP connection.
 */
public enum AddressingFormat {
    /**
     * Set per connection; CanTpConnection leaves it null until assigned.
     */
    EXTENDED,
    MIXED,
    STANDARD
}
