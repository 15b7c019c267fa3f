/*
 * Time units for an event channel's time cycle: 1, 10 and 100 of picoseconds through milliseconds,
 * plus 1 second.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit;

/**
 * Values of XCP/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit.
 */
public enum EXcpEventChannelTimeUnit {
    /**
     * Constants are listed alphabetically, so ordinal order does not follow magnitude.
     */
    TIMESTAMP_UNIT_100MS,
    TIMESTAMP_UNIT_100NS,
    TIMESTAMP_UNIT_100PS,
    TIMESTAMP_UNIT_100US,
    TIMESTAMP_UNIT_10MS,
    TIMESTAMP_UNIT_10NS,
    TIMESTAMP_UNIT_10PS,
    TIMESTAMP_UNIT_10US,
    TIMESTAMP_UNIT_1MS,
    TIMESTAMP_UNIT_1NS,
    TIMESTAMP_UNIT_1PS,
    TIMESTAMP_UNIT_1S,
    TIMESTAMP_UNIT_1US
}
