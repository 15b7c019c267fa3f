/*
 * Declares typed accessors for a buffering container: a BigInteger size plus two enum-valued
 * settings, strategy and transmission. Each setting has a getter and two setter overloads, one of
 * which takes an extra createRef flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.dbgbufferstrategy.EDbgBufferStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.dbgbuffertransmission.EDbgBufferTransmission;

import java.math.BigInteger;

public interface IDbgBuffering extends IContainer
{
	void setDbgBufferSize(BigInteger value);

	/**
	 * Overload taking a createRef flag alongside the value; the same pairing repeats for every
	 * setter in this interface.
	 */
	void setDbgBufferSize(BigInteger value, boolean createRef);

	BigInteger getDbgBufferSize();

	void setDbgBufferStrategy(EDbgBufferStrategy value);

	void setDbgBufferStrategy(EDbgBufferStrategy value, boolean createRef);

	EDbgBufferStrategy getDbgBufferStrategy();

	void setDbgBufferTransmission(EDbgBufferTransmission value);

	void setDbgBufferTransmission(EDbgBufferTransmission value, boolean createRef);

	EDbgBufferTransmission getDbgBufferTransmission();
}
