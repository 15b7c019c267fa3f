/*
 * Models the receive-stream container: it creates and returns a data PDU child and an RTCP PDU
 * child, each built from an INamingKey, and holds one Boolean switch. The children are then filled
 * in through their own id and IPdu reference setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprtcprxpdu.IRtpRtcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprxpdu.IRtpRxPdu;

/* **************************************************************
 *  RtpRxStream
************************************************************** */
public interface IRtpRxStream extends IContainer {

    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpRxPdu createRtpRxPdu(final INamingKey value);
    public IRtpRxPdu createRtpRxPdu(final INamingKey value, final boolean isInitializationOnly);

    /**
     * Returns a single IRtpRxPdu rather than a collection, so callers read one data PDU per stream
     * through it.
     */
    public IRtpRxPdu getRtpRxPdu();
    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpRtcpRxPdu createRtpRtcpRxPdu(final INamingKey value);
    public IRtpRtcpRxPdu createRtpRtcpRxPdu(final INamingKey value, final boolean isInitializationOnly);

    public IRtpRtcpRxPdu getRtpRtcpRxPdu();
    /* ----------------------------------------------------------
     *  Simple Parameter
     * ---------------------------------------------------------- */
    public void setRtpSdesInformationCalloutEnabled(final Boolean value);
    /**
     * Overload that also passes the isDefault flag along with the value.
     */
    public void setRtpSdesInformationCalloutEnabled(final Boolean value, final boolean isDefault);
    /**
     * Boxed Boolean: unboxing a null result into a primitive boolean throws NullPointerException.
     */
    public Boolean getRtpSdesInformationCalloutEnabled();

}
