/*
 * Declares a leaf container holding one BigInteger address value, with a plain setter, a setter
 * that takes a triggerValidations flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsHardwareTimerAddress extends IContainer {

	void setOsHardwareTimerAddressValue( BigInteger otherValue );

	void setOsHardwareTimerAddressValue( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerAddressValue();
	
}
