/*
 * Declares a container that holds many filter-mask-byte child containers and two BigInteger
 * parameters, a length and an offset.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.ICanNmPnFilterMaskByte;

import java.math.BigInteger;
import java.util.Collection;

public interface ICanNmPnInfo extends IContainer
{
	/**
	 * Children are created under an INamingKey, and the same key is later passed to the
	 * single-child getter to find that child again.
	 */
	ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte(INamingKey namingKey);
	ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte(INamingKey namingKey, boolean doSet);

	ICanNmPnFilterMaskByte getCanNmPnFilterMaskByte(INamingKey namingKey);
	/**
	 * The no-argument overload returns every filter-mask-byte child as a collection, in place of a
	 * lookup by key.
	 */
	Collection<ICanNmPnFilterMaskByte> getCanNmPnFilterMaskByte();

	/**
	 * Length and offset are plain BigInteger values, and this interface puts no range on them.
	 */
	void setCanNmPnInfoLength(BigInteger value);
	void setCanNmPnInfoLength(BigInteger value, boolean doSet);

	BigInteger getCanNmPnInfoLength();

	void setCanNmPnInfoOffset(BigInteger value);
	void setCanNmPnInfoOffset(BigInteger value, boolean doSet);

	BigInteger getCanNmPnInfoOffset();

}
