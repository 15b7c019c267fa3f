/*
 * Lists the out-of-bounds write protection choices (none, index saturation or index checking) that
 * IRtpGeneration's setter takes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpoutofboundswriteprotectionstrategy;

/**
 * RTP_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY
 */
public enum ERtpOutOfBoundsWriteProtectionStrategy
{
    NONE, INDEX_SATURATION, INDEX_CHECKING
}
