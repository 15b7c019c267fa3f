/*
 * An I-PDU tagged as a diagnostic request or response, with three connection strings
 * (communication type, protocol type and ID), each with a getter and a setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

public interface IDcmIPdu extends IIPdu {

    EDiagPduType getDiagPduType();

    String getDcmConnectionCommunicationType();

    void setDcmConnectionCommunicationType( String connectionName );

    String getDcmConnectionProtocolType();

    void setDcmConnectionProtocolType( String protocolType );

    String getDcmConnectionID();

    void setDcmConnectionID( String connectionId );

}
