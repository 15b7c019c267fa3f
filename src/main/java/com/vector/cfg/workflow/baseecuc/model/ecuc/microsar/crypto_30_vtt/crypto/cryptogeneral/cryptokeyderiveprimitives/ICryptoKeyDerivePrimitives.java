/*
 * Describes a container holding a multi-valued list of ECryptoKeyDeriveAlgorithm values, added one
 * at a time, with or without a fireCallbacks flag, and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm.ECryptoKeyDeriveAlgorithm;

import java.util.Collection;

public interface ICryptoKeyDerivePrimitives extends IContainer {

	void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value);

	void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value, boolean fireCallbacks);

	Collection<ECryptoKeyDeriveAlgorithm> getCryptoKeyDeriveAlgorithm();

}
