/*
 * Two collection semantics values for PDU collection settings: last-is-best and queued.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

public enum EPduCollectionSemantics {

    LAST_IS_BEST, QUEUED

}
