/*
 * Lists the three allowed values, starting with NONE, for the data deduplication option of
 * IRtpGeneration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpdatadeduplicationstrategy;

/**
 * RTP_DATA_DEDUPLICATION_STRATEGY
 */
public enum ERtpDataDeduplicationStrategy
{
    NONE, DEDUPLICATE_CONST_DATA_WITHOUT_CAST, DEDUPLICATE_CONST_DATA_WITH_CAST
}
