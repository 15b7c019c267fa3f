/*
 * Declares a container holding one BigInteger address value for an MPU, with a getter and two
 * setter overloads, the second taking a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsPhysicalCoreMpuAddress extends IContainer {

	void setOsPhysicalCoreMpuAddressValue(BigInteger toBeModified);

	void setOsPhysicalCoreMpuAddressValue(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreMpuAddressValue();
}
