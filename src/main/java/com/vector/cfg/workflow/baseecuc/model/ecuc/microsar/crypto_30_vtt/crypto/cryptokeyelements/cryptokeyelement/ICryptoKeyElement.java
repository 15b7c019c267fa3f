/*
 * Describes one key element's configuration: a numeric id and size, a String initial value, read
 * and write access modes taken from enums, Boolean switches for partial access and persistence,
 * and a reference to another ICryptoKeyElement. Every value has a one-argument setter, a setter
 * with an extra fireCallbacks flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.ECryptoKeyElementReadAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.ECryptoKeyElementWriteAccess;

import java.math.BigInteger;

public interface ICryptoKeyElement extends IContainer {

	void setCryptoKeyElementId(BigInteger value);

	void setCryptoKeyElementId(BigInteger value, boolean fireCallbacks);

	BigInteger getCryptoKeyElementId();

	void setCryptoKeyElementSize(BigInteger value);

	void setCryptoKeyElementSize(BigInteger value, boolean fireCallbacks);

	BigInteger getCryptoKeyElementSize();

	/**
	 * The init value is typed as a plain String, so these types place no check on its format or
	 * length.
	 */
	void setCryptoKeyElementInitValue(String value);

	void setCryptoKeyElementInitValue(String value, boolean fireCallbacks);

	String getCryptoKeyElementInitValue();

	/**
	 * Read access takes one of RA_ALLOWED, RA_DENIED, RA_ENCRYPTED or RA_INTERNAL_COPY.
	 */
	void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value);

	void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value, boolean fireCallbacks);

	ECryptoKeyElementReadAccess getCryptoKeyElementReadAccess();

	void setCryptoKeyElementAllowPartialAccess(Boolean value);

	void setCryptoKeyElementAllowPartialAccess(Boolean value, boolean fireCallbacks);

	Boolean getCryptoKeyElementAllowPartialAccess();

	void setCryptoKeyElementPersist(Boolean value);

	void setCryptoKeyElementPersist(Boolean value, boolean fireCallbacks);

	Boolean getCryptoKeyElementPersist();

	void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value);

	void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value, boolean fireCallbacks);

	ECryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess();

	/**
	 * The target has the same type as this element, so one key element can point at another, and
	 * such references can form chains.
	 */
	void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement container);

	void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement container, boolean fireCallbacks);

	ICryptoKeyElement getCryptoKeyElementVirtualTargetRef();

}
