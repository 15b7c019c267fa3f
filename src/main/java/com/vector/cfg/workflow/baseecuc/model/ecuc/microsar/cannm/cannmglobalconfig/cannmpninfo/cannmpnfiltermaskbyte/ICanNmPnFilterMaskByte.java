/*
 * Declares a container with two BigInteger parameters, an index and a value, each with a getter
 * and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanNmPnFilterMaskByte extends IContainer
{
	/**
	 * The interface does not limit either number to a byte range.
	 */
	void setCanNmPnFilterMaskByteIndex(BigInteger value);
	void setCanNmPnFilterMaskByteIndex(BigInteger value, boolean doSet);

	BigInteger getCanNmPnFilterMaskByteIndex();

	void setCanNmPnFilterMaskByteValue(BigInteger value);
	void setCanNmPnFilterMaskByteValue(BigInteger value, boolean doSet);

	BigInteger getCanNmPnFilterMaskByteValue();

}
