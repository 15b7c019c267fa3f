/*
 * Declares a container holding one BigInteger address value for an interrupt controller, with a
 * getter and two setter overloads, the second taking a boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsPhysicalCoreIntCtrlAddress extends IContainer {

	void setOsPhysicalCoreIntCtrlAddressValue(BigInteger toBeModified);

	void setOsPhysicalCoreIntCtrlAddressValue(BigInteger toBeModified,
			boolean returnExistingIfPresent);

	BigInteger getOsPhysicalCoreIntCtrlAddressValue();
}
