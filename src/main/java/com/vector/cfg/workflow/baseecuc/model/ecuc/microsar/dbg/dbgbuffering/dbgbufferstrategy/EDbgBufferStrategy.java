/*
 * Closed set of two buffer strategy values that IDbgBuffering stores and returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.dbgbufferstrategy;

public enum EDbgBufferStrategy
{
	OverwriteOldestEntries,
	StopStorage
}
