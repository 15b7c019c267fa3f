/*
 * Declares the interrupt controller container of a physical core. It holds any number of address
 * children, created under an INamingKey and read back by key or as a Collection. It also holds two
 * BigInteger limits and a priority order taken from EOsPhysicalCoreIntCtrlPrioOrder. As elsewhere
 * in this model, each create and set method also has an overload with a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.IOsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.EOsPhysicalCoreIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsPhysicalCoreIntCtrl extends IContainer {

	IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(
			INamingKey aKey);

	IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(
			INamingKey aKey, boolean returnExistingIfPresent);

	IOsPhysicalCoreIntCtrlAddress getOsPhysicalCoreIntCtrlAddress(
			INamingKey aKey);

	Collection<IOsPhysicalCoreIntCtrlAddress> getOsPhysicalCoreIntCtrlAddress();

	/**
	 * Counts are BigInteger, so no fixed-width range applies at this interface.
	 */
	void setOsPhysicalCoreIntCtrlMaxSources(BigInteger toBeModified);

	void setOsPhysicalCoreIntCtrlMaxSources(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreIntCtrlMaxSources();

	void setOsPhysicalCoreIntCtrlMaxPrios(BigInteger toBeModified);

	void setOsPhysicalCoreIntCtrlMaxPrios(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreIntCtrlMaxPrios();

	/**
	 * The order is limited to the enum's two values, ASC and DESC.
	 */
	void setOsPhysicalCoreIntCtrlPrioOrder(
			EOsPhysicalCoreIntCtrlPrioOrder toBeModified);

	void setOsPhysicalCoreIntCtrlPrioOrder(
			EOsPhysicalCoreIntCtrlPrioOrder toBeModified,
			boolean returnExistingIfPresent);

	EOsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrder();
}
