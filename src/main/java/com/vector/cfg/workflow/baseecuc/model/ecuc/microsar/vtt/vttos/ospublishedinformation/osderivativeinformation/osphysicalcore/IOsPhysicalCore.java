/*
 * Declares the editing surface of one physical-core container in a configuration model tree, built
 * on IContainer. Child containers are made through create methods that take an INamingKey, and
 * most can be read back either by key or as a whole Collection. Scalar values are kept as
 * BigInteger, String or Boolean with paired setters and getters. Each create and set method has a
 * second overload that adds a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.IOsPhysicalCoreAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.IOsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsPhysicalCore extends IContainer {

	IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(INamingKey aKey);

	IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(INamingKey aKey,
			boolean returnExistingIfPresent);

	/**
	 * Unlike the MPU and address children, the interrupt controller child has no keyed lookup and
	 * no Collection getter, so only one instance can be read back here.
	 */
	IOsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrl();

	IOsPhysicalCoreMpu createOsPhysicalCoreMpu(INamingKey aKey);

	IOsPhysicalCoreMpu createOsPhysicalCoreMpu(INamingKey aKey,
			boolean returnExistingIfPresent);

	/**
	 * MPU children can be several, told apart by their INamingKey: the keyed getter picks one, and
	 * the no-argument getter returns all of them.
	 */
	IOsPhysicalCoreMpu getOsPhysicalCoreMpu(INamingKey aKey);

	Collection<IOsPhysicalCoreMpu> getOsPhysicalCoreMpu();

	IOsPhysicalCoreAddress createOsPhysicalCoreAddress(INamingKey aKey);

	IOsPhysicalCoreAddress createOsPhysicalCoreAddress(INamingKey aKey,
			boolean returnExistingIfPresent);

	/**
	 * Address children follow the same pattern as the MPU children: create under a key, get by
	 * key, or get all as a Collection.
	 */
	IOsPhysicalCoreAddress getOsPhysicalCoreAddress(INamingKey aKey);

	Collection<IOsPhysicalCoreAddress> getOsPhysicalCoreAddress();

	/**
	 * Numeric values use BigInteger, so the interface itself sets no upper limit on their size.
	 */
	void setOsPhysicalCoreId(BigInteger toBeModified);

	void setOsPhysicalCoreId(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreId();

	void setOsPhysicalCoreType(String toBeModified);

	void setOsPhysicalCoreType(String toBeModified,
			boolean returnExistingIfPresent);

	String getOsPhysicalCoreType();

	void setOsPhysicalCoreDefaultEntrySymbol(String toBeModified);

	void setOsPhysicalCoreDefaultEntrySymbol(String toBeModified,
			boolean returnExistingIfPresent);

	String getOsPhysicalCoreDefaultEntrySymbol();

	void setOsPhysicalCoreExceptionSources(BigInteger toBeModified);

	void setOsPhysicalCoreExceptionSources(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreExceptionSources();

	/**
	 * Flags are boxed Boolean, so the type also admits null besides true and false.
	 */
	void setOsPhysicalCoreIsAutostart(Boolean toBeModified);

	void setOsPhysicalCoreIsAutostart(Boolean toBeModified,
			boolean returnExistingIfPresent);

	Boolean getOsPhysicalCoreIsAutostart();

	void setOsPhysicalCoreMasterStartAllowed(Boolean toBeModified);

	void setOsPhysicalCoreMasterStartAllowed(Boolean toBeModified,
			boolean returnExistingIfPresent);

	Boolean getOsPhysicalCoreMasterStartAllowed();

	void setOsPhysicalCorePrivelegedHwAccess(Boolean toBeModified);

	void setOsPhysicalCorePrivelegedHwAccess(Boolean toBeModified,
			boolean returnExistingIfPresent);

	Boolean getOsPhysicalCorePrivelegedHwAccess();

	/**
	 * The stack protection unit can be set to either an IOsSystemMpu or an IOsPhysicalCoreMpu,
	 * each through its own setter and its own typed getter.
	 */
	void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(
			IOsSystemMpu toBeModified);

	void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(
			IOsSystemMpu toBeModified, boolean returnExistingIfPresent);

	IOsSystemMpu getOsPhysicalCoreStackProtectionUnitOsSystemMpu();

	void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(
			IOsPhysicalCoreMpu toBeModified);

	void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(
			IOsPhysicalCoreMpu toBeModified, boolean returnExistingIfPresent);

	IOsPhysicalCoreMpu getOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu();

	/**
	 * This combined getter is typed only as IReferrable, so a caller that needs the concrete kind
	 * must test it or use one of the two typed getters instead.
	 */
	IReferrable getOsPhysicalCoreStackProtectionUnit();
}
