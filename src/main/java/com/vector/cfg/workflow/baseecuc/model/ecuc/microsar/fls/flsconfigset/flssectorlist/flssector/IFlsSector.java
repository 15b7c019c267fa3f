/*
 * Declares a container holding four arbitrary-precision integer settings for a sector entry: a
 * sector count, page size, sector size and start address. Each setting has a getter and two
 * setters, one of which also takes a boolean fireEvent; what that flag does is decided by the
 * implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * The interface for container definition.
 */
public interface IFlsSector extends IContainer {

	public void setFlsNumberOfSectors(BigInteger flsNumberOfSectors);

	public void setFlsNumberOfSectors(BigInteger flsNumberOfSectors, boolean fireEvent);

	public BigInteger getFlsNumberOfSectors();

	public void setFlsPageSize(BigInteger flsPageSize);

	public void setFlsPageSize(BigInteger flsPageSize, boolean fireEvent);

	public BigInteger getFlsPageSize();

	public void setFlsSectorSize(BigInteger flsSectorSize);

	public void setFlsSectorSize(BigInteger flsSectorSize, boolean fireEvent);

	public BigInteger getFlsSectorSize();

	public void setFlsSectorStartaddress(BigInteger flsSectorStartaddress);

	public void setFlsSectorStartaddress(BigInteger flsSectorStartaddress, boolean fireEvent);

	public BigInteger getFlsSectorStartaddress();

} // IFlsSector
