package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

/**
 * Target address type of a CAN TP connection.
 */
public enum TaType {
    /**
     * Set per connection; CanTpConnection keeps null until assigned.
     */
    FUNCTIONAL,
    FUNCTIONAL_CAN_FD,
    PHYSICAL,
    PHYSICAL_CAN_FD
}
