/*
 * Declares an attribute container holding three BigInteger bit sizes, for a message counter, a
 * reset flag and a trip flag. Each can be set with or without an overwrite flag and is read by a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFvMJasparAttributes extends IContainer {

	/**
	 * Sizes are BigInteger, so no fixed Java integer width bounds them.
	 */
	public void setFvMMessageCounterBitSize(BigInteger fvMMessageCounterBitSize);
	public void setFvMMessageCounterBitSize(BigInteger fvMMessageCounterBitSize, boolean overwrite);
	public BigInteger getFvMMessageCounterBitSize();
	
	public void setFvMResetFlagBitSize(BigInteger fvMResetFlagBitSize);
	public void setFvMResetFlagBitSize(BigInteger fvMResetFlagBitSize, boolean overwrite);
	public BigInteger getFvMResetFlagBitSize();
	
	public void setFvMTripFlagBitSize(BigInteger fvMTripFlagBitSize);
	public void setFvMTripFlagBitSize(BigInteger fvMTripFlagBitSize, boolean overwrite);
	public BigInteger getFvMTripFlagBitSize();
	
}
