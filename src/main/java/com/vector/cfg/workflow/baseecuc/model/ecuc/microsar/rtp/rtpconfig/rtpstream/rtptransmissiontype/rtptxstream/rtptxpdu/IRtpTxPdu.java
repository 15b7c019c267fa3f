/*
 * Stores the id and IPdu reference of the transmit data PDU container, shaped like the other three
 * PDU containers under the stream types.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/* **************************************************************
 *  RtpTxPdu
************************************************************** */
public interface IRtpTxPdu extends IContainer {

    public void setRtpTxPduId(final BigInteger value);
    public void setRtpTxPduId(final BigInteger value, final boolean isDefault);
    /**
     * Returns BigInteger, so callers comparing ids should use equals or compareTo rather than ==.
     */
    public BigInteger getRtpTxPduId();

    public void setRtpTxPduRef(final IPdu value);
    public void setRtpTxPduRef(final IPdu value, final boolean isDefault);
    public IPdu getRtpTxPduRef();

}
