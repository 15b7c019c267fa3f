/*
 * Declares the container describing one hardware timer. It owns two kinds of keyed child
 * containers, channels and addresses, and five scalar settings. Children follow the
 * create-by-INamingKey pattern, with an overload that adds a triggerValidations flag, and are read
 * back by key or as a Collection. Id, size and base address are BigInteger, the timer type is a
 * String, and the unit is an EOsHardwareTimerUnit, so the unit is limited to that enum's three
 * constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.IOsHardwareTimerAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit.EOsHardwareTimerUnit;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsHardwareTimer extends IContainer {

	IOsHardwareTimerChannel createOsHardwareTimerChannel( INamingKey otherContainer );

	IOsHardwareTimerChannel createOsHardwareTimerChannel( INamingKey key, boolean triggerValidations );

	IOsHardwareTimerChannel getOsHardwareTimerChannel( INamingKey otherContainer );

	Collection<IOsHardwareTimerChannel> getOsHardwareTimerChannel();

	IOsHardwareTimerAddress createOsHardwareTimerAddress( INamingKey otherContainer );

	IOsHardwareTimerAddress createOsHardwareTimerAddress( INamingKey key, boolean triggerValidations );

	IOsHardwareTimerAddress getOsHardwareTimerAddress( INamingKey otherContainer );

	Collection<IOsHardwareTimerAddress> getOsHardwareTimerAddress();

	/**
	 * A BigInteger has no fixed width, so the id is not bound by int or long overflow at this
	 * interface.
	 */
	void setOsHardwareTimerId( BigInteger otherValue );

	void setOsHardwareTimerId( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerId();

	/**
	 * Because the unit is typed as the enum, unlike the String timer type, no value outside its
	 * constants can be passed except null.
	 */
	void setOsHardwareTimerUnit( EOsHardwareTimerUnit otherValue );

	void setOsHardwareTimerUnit( EOsHardwareTimerUnit otherValue, boolean triggerValidations );

	EOsHardwareTimerUnit getOsHardwareTimerUnit();

	void setOsHardwareTimerType( String otherValue );

	void setOsHardwareTimerType( String otherValue, boolean triggerValidations );

	String getOsHardwareTimerType();

	void setOsHardwareTimerSize( BigInteger otherValue );

	void setOsHardwareTimerSize( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerSize();

	/**
	 * As a BigInteger, the base address can hold values above Long.MAX_VALUE, such as a full
	 * unsigned 64-bit address, without sign wrap.
	 */
	void setOsHardwareTimerBaseAddress( BigInteger otherValue );

	void setOsHardwareTimerBaseAddress( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsHardwareTimerBaseAddress();
	
}
