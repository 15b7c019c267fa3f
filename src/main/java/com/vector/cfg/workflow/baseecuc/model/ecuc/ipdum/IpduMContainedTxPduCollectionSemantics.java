package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

/**
 * The collection semantics can be Collect-on-Trigger with Last-is-Best or Collect-on-Trigger
 * with Queued semantics.
 *
 */
public enum IpduMContainedTxPduCollectionSemantics {
    /** 
     * only one instance of PDU is buffered before triggering transmission
     */
    IPDUM_COLLECT_LAST_IS_BEST,

    /** 
     * several instances of the same PDU are queued and copied to the container PDU in their
     * order of arrival, before triggering transmission              
     */
    IPDUM_COLLECT_QUEUED
}
