/*
 * Describes one sector entry with four integer settings: number of sectors, page size, sector size
 * and start address. Each has a setter, a setter overload with forceOverwrite, and a BigInteger
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFlsSector extends IContainer {
	void setFlsNumberOfSectors(BigInteger nValue);
	void setFlsNumberOfSectors(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsNumberOfSectors();
	void setFlsPageSize(BigInteger nValue);
	void setFlsPageSize(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsPageSize();
	void setFlsSectorSize(BigInteger nValue);
	void setFlsSectorSize(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsSectorSize();
	/**
	 * BigInteger lets an address be stored even when it is larger than the long range; this
	 * interface sets no bound on it.
	 */
	void setFlsSectorStartaddress(BigInteger nValue);
	void setFlsSectorStartaddress(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsSectorStartaddress();
}
