/*
 * Declares the receiver-side container of an IOC communication. It holds four properties: an
 * implementation kind, a pull callback name, that callback's stack size, and a reference to the
 * receiving OS application. Each property has a plain setter, an overload that adds a boolean
 * flag, and a matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

import java.math.BigInteger;

public interface IOsIocReceiverProperties extends IContainer {

	/**
	 * The enum here is the receiver-package type, which is distinct from the same-named
	 * sender-package enum, so a value from one cannot be passed to the other.
	 */
	void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind osIocFunctionImplementationKind);

	void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind osIocFunctionImplementationKind, boolean useDefaultValue);

	EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind();

	void setOsIocReceiverPullCB(String osIocReceiverPullCB);

	void setOsIocReceiverPullCB(String osIocReceiverPullCB, boolean useDefaultValue);

	String getOsIocReceiverPullCB();

	/**
	 * The stack size is a BigInteger, so its range is not bounded by Java's primitive integer
	 * types.
	 */
	void setOsIocReceiverPullCBStackSize(BigInteger osIocReceiverPullCBStackSize);

	void setOsIocReceiverPullCBStackSize(BigInteger osIocReceiverPullCBStackSize, boolean useDefaultValue);

	BigInteger getOsIocReceiverPullCBStackSize();

	/**
	 * The reference is typed as an IOsApplication model object, so only an object of that type can
	 * be set, not a name string.
	 */
	void setOsIocReceivingOsApplicationRef(IOsApplication osIocReceivingOsApplicationRef);

	void setOsIocReceivingOsApplicationRef(IOsApplication osIocReceivingOsApplicationRef, boolean useDefaultValue);

	IOsApplication getOsIocReceivingOsApplicationRef();

}
