/*
 * Lists timestamp units alphabetically rather than by magnitude: TIMESTAMP_UNIT_100MS has ordinal
 * 0 and TIMESTAMP_UNIT_1S has ordinal 11, so compareTo does not sort units by size.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit;

public enum EXcpTimestampUnit {
	TIMESTAMP_UNIT_100MS, TIMESTAMP_UNIT_100NS, TIMESTAMP_UNIT_100PS, TIMESTAMP_UNIT_100US, TIMESTAMP_UNIT_10MS, TIMESTAMP_UNIT_10NS, TIMESTAMP_UNIT_10PS, TIMESTAMP_UNIT_10US, TIMESTAMP_UNIT_1MS, TIMESTAMP_UNIT_1NS, TIMESTAMP_UNIT_1PS, TIMESTAMP_UNIT_1S, TIMESTAMP_UNIT_1US;
}
