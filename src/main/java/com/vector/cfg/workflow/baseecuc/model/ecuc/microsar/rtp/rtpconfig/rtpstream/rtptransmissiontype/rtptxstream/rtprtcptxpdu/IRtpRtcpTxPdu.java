/*
 * Holds the RTCP transmit PDU settings: a BigInteger id and a reference to an IPdu object, each
 * with a setter, an isDefault overload and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtprtcptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/* **************************************************************
 *  RtpRtcpTxPdu
************************************************************** */
public interface IRtpRtcpTxPdu extends IContainer {

    public void setRtpRtcpTxPduId(final BigInteger value);
    public void setRtpRtcpTxPduId(final BigInteger value, final boolean isDefault);
    public BigInteger getRtpRtcpTxPduId();

    /**
     * The reference is typed as IPdu, the same PDU model type the receive-side containers point
     * to.
     */
    public void setRtpRtcpTxPduRef(final IPdu value);
    public void setRtpRtcpTxPduRef(final IPdu value, final boolean isDefault);
    public IPdu getRtpRtcpTxPduRef();

}
