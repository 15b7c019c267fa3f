package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

/**
 * Supported bus simulation types.
 * 
 * The enum has the same definition as ARXML (GlobalTimeBus).
 */
public enum EBusType {
    /**
     * The domain's create methods for master, slave and props each take this value to pick the
     * bus-specific variant.
     */
    Eth, Can, Fr;
}
