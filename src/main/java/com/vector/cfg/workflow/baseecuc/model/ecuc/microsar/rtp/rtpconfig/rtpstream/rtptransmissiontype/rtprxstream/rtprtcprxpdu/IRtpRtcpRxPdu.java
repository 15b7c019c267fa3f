/*
 * Holds the two settings of an RTCP receive PDU container: a BigInteger id and a typed reference
 * to an IPdu from the ECUC PDU collection model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprtcprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/* **************************************************************
 *  RtpRtcpRxPdu
************************************************************** */
public interface IRtpRtcpRxPdu extends IContainer {

    public void setRtpRtcpRxPduId(final BigInteger value);
    public void setRtpRtcpRxPduId(final BigInteger value, final boolean isDefault);
    public BigInteger getRtpRtcpRxPduId();

    /**
     * The IPdu parameter type restricts the reference to PDU model objects, so plain names or ids
     * cannot be passed here.
     */
    public void setRtpRtcpRxPduRef(final IPdu value);
    public void setRtpRtcpRxPduRef(final IPdu value, final boolean isDefault);
    public IPdu getRtpRtcpRxPduRef();

}
