package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * Collection trigger used by IContainedIPduProps.
 */
public enum EPduCollectionTrigger {

    /**
     * Returned by IContainedIPduProps.getTrigger and passed to IIPdu.createContainedIPduProps.
     */
    ALWAYS, NEVER

}
