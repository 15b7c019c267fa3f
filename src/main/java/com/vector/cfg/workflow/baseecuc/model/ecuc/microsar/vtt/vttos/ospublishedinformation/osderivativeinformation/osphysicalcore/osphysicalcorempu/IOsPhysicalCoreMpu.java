/*
 * Declares a physical-core MPU container. It holds address children, created under an INamingKey
 * and read by key or as a Collection, plus an id, a type string and a region limit. Each create
 * and set method has a second overload with a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.IOsPhysicalCoreMpuAddress;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsPhysicalCoreMpu extends IContainer {

	IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress(INamingKey aKey);

	IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress(INamingKey aKey,
			boolean returnExistingIfPresent);

	IOsPhysicalCoreMpuAddress getOsPhysicalCoreMpuAddress(INamingKey aKey);

	Collection<IOsPhysicalCoreMpuAddress> getOsPhysicalCoreMpuAddress();

	void setOsPhysicalCoreMpuId(BigInteger toBeModified);

	void setOsPhysicalCoreMpuId(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreMpuId();

	void setOsPhysicalCoreMpuType(String toBeModified);

	void setOsPhysicalCoreMpuType(String toBeModified,
			boolean returnExistingIfPresent);

	String getOsPhysicalCoreMpuType();

	/**
	 * The region limit is a BigInteger, so the interface puts no bound on it, and no check against
	 * the number of address children is part of this contract.
	 */
	void setOsPhysicalCoreMpuMaxRegions(BigInteger toBeModified);

	void setOsPhysicalCoreMpuMaxRegions(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreMpuMaxRegions();
}
