/*
 * Declares the sender-side container of an IOC communication. It holds three properties: an
 * implementation kind, a numeric sender id, and a reference to the sending OS application. Each
 * property has a plain setter, an overload that adds a boolean flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;

import java.math.BigInteger;

public interface IOsIocSenderProperties extends IContainer {

	/**
	 * The fully qualified name selects the sender-package enum, which is a different type from the
	 * receiver-package enum of the same simple name, so values cannot be passed between them
	 * directly.
	 */
	void setOsIocFunctionImplementationKind(
			com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind osIocFunctionImplementationKind);

	void setOsIocFunctionImplementationKind(
			com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind osIocFunctionImplementationKind,
			boolean useDefaultValue);

	com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind();

	void setOsIocSenderId(BigInteger osIocSenderId);

	void setOsIocSenderId(BigInteger osIocSenderId, boolean useDefaultValue);

	BigInteger getOsIocSenderId();

	/**
	 * The sending application is held as a typed IOsApplication object, matching how the receiver
	 * container holds its receiving application.
	 */
	void setOsIocSendingOsApplicationRef(IOsApplication osIocSendingOsApplicationRef);

	void setOsIocSendingOsApplicationRef(IOsApplication osIocSendingOsApplicationRef, boolean useDefaultValue);

	IOsApplication getOsIocSendingOsApplicationRef();

}
