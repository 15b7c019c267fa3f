/*
 * Carries the id and IPdu reference of the receive data PDU container, using the same pattern as
 * the RTCP receive variant: a setter, an isDefault overload and a getter for each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/* **************************************************************
 *  RtpRxPdu
************************************************************** */
public interface IRtpRxPdu extends IContainer {

    /**
     * BigInteger puts no size limit on the id at the type level, so any range check lies with the
     * implementation.
     */
    public void setRtpRxPduId(final BigInteger value);
    public void setRtpRxPduId(final BigInteger value, final boolean isDefault);
    public BigInteger getRtpRxPduId();

    public void setRtpRxPduRef(final IPdu value);
    public void setRtpRxPduRef(final IPdu value, final boolean isDefault);
    public IPdu getRtpRxPduRef();

}
