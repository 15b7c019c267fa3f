/*
 * Declares a data-filter type with two BigInteger attributes, mask and x, each named by a string
 * constant and read or written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMaskedNewDiffersX extends MIDataFilter
{
	// meta-level
	static final String CLASS_NAME = "MaskedNewDiffersX";

	// meta-data
	static final String MASK = "mask";
	static final MDFAttributeInfo MASK_ATTRIBUTE_INFO = null;

	/**
	 * BigInteger has arbitrary precision, so the mask has no fixed bit width.
	 */
	public BigInteger getMask();

	public void setMask(BigInteger mask);

	// meta-data
	static final String X = "x";
	static final MDFAttributeInfo X_ATTRIBUTE_INFO = null;

	public BigInteger getX();

	public void setX(BigInteger x);
}
