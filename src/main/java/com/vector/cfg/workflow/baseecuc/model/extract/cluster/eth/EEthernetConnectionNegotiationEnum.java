package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

/**
 * Role negotiation of an Ethernet coupling port; AUTO leaves master or slave open.
 */
public enum EEthernetConnectionNegotiationEnum {

    /**
     * Configures the ethernet coupling port to be the master.
     */
    MASTER,
    /**
     * Configures the ethernet coupling port to be the slave.
     */
    SLAVE,
    /**
     * Configures the ethernet coupling port without specifying whether
     * this is master or slave.
     */
    AUTO,
}
