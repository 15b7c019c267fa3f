/*
 * Declares a leaf container for one timer channel with three BigInteger settings: id, interrupt
 * source and offset. Each setting has a plain setter, a setter with a triggerValidations flag, and
 * a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsHardwareTimerChannel extends IContainer {

	void setOsHardwareTimerChannelId( BigInteger otherValue );

	void setOsHardwareTimerChannelId( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerChannelId();

	void setOsHardwareTimerChannelIntSource( BigInteger otherValue );

	void setOsHardwareTimerChannelIntSource( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerChannelIntSource();

	/**
	 * Offset is a BigInteger like the other two settings, so the type alone allows negative or
	 * very large values.
	 */
	void setOsHardwareTimerChannelOffset( BigInteger otherValue );

	void setOsHardwareTimerChannelOffset( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerChannelOffset();
	
}
