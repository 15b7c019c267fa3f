package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * Collection semantics used by IContainedIPduProps.
 */

public enum EContainedIPduCollectionSemantics {

    /**
     * The mixed-case names differ from EPduCollectionSemantics, which is a separate type with no
     * conversion between the two.
     */
    LastIsBest,
    Queued

}
