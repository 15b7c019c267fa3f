/*
 * Models the transmit-stream container: it creates and returns a data PDU child and an RTCP PDU
 * child from INamingKey values. It also holds four settings: an RTCP cycle time, a stream name, a
 * CName and a Boolean callout switch. Each setting follows the same pattern of a plain setter, an
 * overload taking isDefault, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtprtcptxpdu.IRtpRtcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtptxpdu.IRtpTxPdu;

import java.math.BigDecimal;

/* **************************************************************
 *  RtpTxStream
************************************************************** */
public interface IRtpTxStream extends IContainer {

    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpTxPdu createRtpTxPdu(final INamingKey value);
    /**
     * Adds the isInitializationOnly flag to the plain create; the interface does not say how the
     * implementation uses it.
     */
    public IRtpTxPdu createRtpTxPdu(final INamingKey value, final boolean isInitializationOnly);

    public IRtpTxPdu getRtpTxPdu();
    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpRtcpTxPdu createRtpRtcpTxPdu(final INamingKey value);
    public IRtpRtcpTxPdu createRtpRtcpTxPdu(final INamingKey value, final boolean isInitializationOnly);

    public IRtpRtcpTxPdu getRtpRtcpTxPdu();
    /* ----------------------------------------------------------
     *  Simple Parameter
     * ---------------------------------------------------------- */
    public void setRtpRtcpCycleTime(final BigDecimal value);
    /**
     * BigDecimal keeps the cycle time as an exact decimal, so a value such as 0.005 built from a
     * string is held without binary rounding.
     */
    public void setRtpRtcpCycleTime(final BigDecimal value, final boolean isDefault);
    public BigDecimal getRtpRtcpCycleTime();

    /**
     * Free-form String; the type imposes no length or character rules.
     */
    public void setRtpStreamName(final String value);
    public void setRtpStreamName(final String value, final boolean isDefault);
    public String getRtpStreamName();

    public void setRtpCName(final String value);
    public void setRtpCName(final String value, final boolean isDefault);
    public String getRtpCName();

    public void setRtpCopyTxDataCalloutEnabled(final Boolean value);
    public void setRtpCopyTxDataCalloutEnabled(final Boolean value, final boolean isDefault);
    /**
     * Returns a boxed Boolean, and unboxing a null result throws NullPointerException.
     */
    public Boolean getRtpCopyTxDataCalloutEnabled();

}
