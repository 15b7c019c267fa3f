/*
 * Declares a container holding one numeric address value for a physical core, read and written as
 * BigInteger, with an extra setter overload taking a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsPhysicalCoreAddress extends IContainer {

	void setOsPhysicalCoreAddressValue(BigInteger toBeModified);

	void setOsPhysicalCoreAddressValue(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreAddressValue();
}
