package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * used by IDcmIPdu
 */
public enum EDiagPduType {

    /**
     * Returned by IDcmIPdu.getDiagPduType; that interface offers no setter for it.
     */
    DIAGRESPONSE, DIAGREQUEST

}
