/*
 * Closed set of two transmission start values that IDbgBuffering stores and returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.dbgbuffertransmission;

public enum EDbgBufferTransmission
{
	StartAfterInitialization,
	StartOnHostRequest
}
