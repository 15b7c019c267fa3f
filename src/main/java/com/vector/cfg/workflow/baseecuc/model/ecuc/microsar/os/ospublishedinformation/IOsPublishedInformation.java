/*
 * Declares a configuration container that holds keyed derivative-information child containers and
 * two scalar values, a BigInteger and a String. Children are made with a create method and are
 * looked up either by key or all together. Every setter comes in a pair, and the second form adds
 * a flag that chooses whether validations are triggered.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.IOsDerivativeInformation;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsPublishedInformation extends IContainer {

	IOsDerivativeInformation createOsDerivativeInformation( INamingKey otherContainer );

	IOsDerivativeInformation createOsDerivativeInformation( INamingKey key, boolean triggerValidations );

	IOsDerivativeInformation getOsDerivativeInformation( INamingKey otherContainer );

	Collection<IOsDerivativeInformation> getOsDerivativeInformation();

	void setOsKernelVersion( BigInteger otherValue );

	void setOsKernelVersion( BigInteger otherValue, boolean triggerValidations );

	BigInteger getOsKernelVersion();

	void setOsPlatformName( String otherValue );

	void setOsPlatformName( String otherValue, boolean triggerValidations );

	String getOsPlatformName();
	
}
