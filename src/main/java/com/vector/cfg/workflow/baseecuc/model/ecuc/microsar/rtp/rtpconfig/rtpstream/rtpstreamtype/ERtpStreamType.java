/*
 * Defines the fixed set of nine stream-type values, listed in the order that ordinal() and
 * values() report.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtpstreamtype;

/* ##############################################################
 *  Enumeration: RtpStreamType
 * ############################################################## */
public enum ERtpStreamType {
    Ch1_16,
    Ch2_16,
    Ch3_16,
    Ch4_16,
    Ch5_16,
    Ch6_16,
    Ch6_24,
    Ch8_24,
    MPEG_TS,
}
