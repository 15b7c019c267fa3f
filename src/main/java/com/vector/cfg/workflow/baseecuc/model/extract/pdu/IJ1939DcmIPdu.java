/*
 * J1939 diagnostic I-PDU: a read-only diagnostic message type, plus a TP protocol type and Sa and
 * Da values that can each be set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import java.math.BigInteger;

public interface IJ1939DcmIPdu extends IIPdu {

    BigInteger getDiagnosticMessageType();

    J1939TpProtocolType getJ1939TpProtocolType();
    void setJ1939TpProtocolType( J1939TpProtocolType protocolType );

    BigInteger getJ1939TpSa();
    void setJ1939TpSa( BigInteger sa );

    BigInteger getJ1939TpDa();
    void setJ1939TpDa( BigInteger da );

}
