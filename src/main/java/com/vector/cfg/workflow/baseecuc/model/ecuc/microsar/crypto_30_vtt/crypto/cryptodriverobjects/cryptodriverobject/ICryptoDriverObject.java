/*
 * Describes a configuration container with a numeric identifier, a numeric queue size and a list
 * of references to ICryptoPrimitive containers. Each value is read and written through typed
 * accessors added on top of IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.math.BigInteger;
import java.util.Collection;

public interface ICryptoDriverObject extends IContainer {

	void setCryptoDriverObjectId(BigInteger value);

	void setCryptoDriverObjectId(BigInteger value, boolean fireCallbacks);

	BigInteger getCryptoDriverObjectId();

	void setCryptoDriverObjectQueueSize(BigInteger value);

	void setCryptoDriverObjectQueueSize(BigInteger value, boolean fireCallbacks);

	BigInteger getCryptoDriverObjectQueueSize();

	/**
	 * Uses add and a Collection getter rather than set and a single-value getter, so this
	 * reference can hold several primitive targets.
	 */
	void addCryptoPrimitiveRef(ICryptoPrimitive container);

	void addCryptoPrimitiveRef(ICryptoPrimitive container, boolean fireCallbacks);

	Collection<ICryptoPrimitive> getCryptoPrimitiveRef();

}
