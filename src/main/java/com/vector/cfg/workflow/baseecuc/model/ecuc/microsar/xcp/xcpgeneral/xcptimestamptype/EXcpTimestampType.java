/*
 * Lists the timestamp size choices alphabetically, so ordinal() does not follow byte width.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype;

public enum EXcpTimestampType {
	FOUR_BYTE, NO_TIME_STAMP, ONE_BYTE, TWO_BYTE;
}
