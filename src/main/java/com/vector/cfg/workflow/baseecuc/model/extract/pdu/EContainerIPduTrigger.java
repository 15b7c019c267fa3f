package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * DefaultTrigger: Transmit container when it is full.<br>
 * FirstContainedTrigger: Transmit container as soon as first contained PDU has
 * been added.
 */
public enum EContainerIPduTrigger {

    /**
     * Returned by IContainerIPdu.getContainerTrigger, which has no setter on that interface.
     */
    DefaultTrigger, FirstContainedTrigger

}
