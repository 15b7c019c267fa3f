package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

/**
 * At the Container Tx Pdu the "triggered option" is used to control how the Contained Tx Pdu triggers
 * the transmission of the Container Tx Pdu.
 *
 */
public enum IpduMContainedTxPduTrigger {
    /**
     * For a contained Tx Pdu with always trigger a transmission of the corresponding container is
     * initiated if the Pdu status is updated.
     */
    IPDUM_TRIGGER_ALWAYS,

    /**
     * triggered option is set to false to signal that updating the new Pdu data does not trigger a
     * transmission of the container.
     */
    IPDUM_TRIGGER_NEVER
}
