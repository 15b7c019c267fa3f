package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * This marker interface marks an I PDU to be a XCP-PDU.
 */
public interface IXcpPdu extends IIPdu {

}
