/*
 * Lists the three allowed values of the bool-data-in-array-of-struct option that IRtpGeneration
 * reads and writes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpbooldatainarrayofstructstrategy;

/**
 * RTP_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY
 */
public enum ERtpBoolDataInArrayOfStructStrategy
{
    BOOLEAN, BITFIELD, BITMASKING
}
