/*
 * Describes a container holding a multi-valued list of ECryptoKeyExchangeAlgorithm values, added
 * one at a time, with or without a fireCallbacks flag, and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm.ECryptoKeyExchangeAlgorithm;

import java.util.Collection;

public interface ICryptoKeyExchangePrimitves extends IContainer {

	void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value);

	void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value, boolean fireCallbacks);

	Collection<ECryptoKeyExchangeAlgorithm> getCryptoKeyExchangeAlgorithm();

}
