/*
 * Declares the container between a stream and its direction-specific settings, with a transmit
 * sub-container (IRtpTxStream) and a receive sub-container (IRtpRxStream). Each sub-container is
 * made by a create method keyed by an INamingKey and later fetched through a getter that returns
 * one object, not a list.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.IRtpRxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.IRtpTxStream;

/* **************************************************************
 *  RtpTransmissionType
************************************************************** */
public interface IRtpTransmissionType extends IContainer {

    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpTxStream createRtpTxStream(final INamingKey value);
    /**
     * Same as the one-argument create, plus an isInitializationOnly flag that is handed to the
     * implementation.
     */
    public IRtpTxStream createRtpTxStream(final INamingKey value, final boolean isInitializationOnly);

    public IRtpTxStream getRtpTxStream();
    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpRxStream createRtpRxStream(final INamingKey value);
    public IRtpRxStream createRtpRxStream(final INamingKey value, final boolean isInitializationOnly);

    public IRtpRxStream getRtpRxStream();
}
