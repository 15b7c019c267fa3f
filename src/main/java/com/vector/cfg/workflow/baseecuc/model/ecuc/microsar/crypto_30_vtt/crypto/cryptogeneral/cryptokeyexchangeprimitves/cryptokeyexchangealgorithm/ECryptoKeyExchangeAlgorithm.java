/*
 * Lists the two key exchange algorithm values that ICryptoKeyExchangePrimitves takes into its
 * algorithm collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm;

public enum ECryptoKeyExchangeAlgorithm {
	/**
	 * X25519
	 */
	CRYPTO_KEY_EXCHANGE_ALGORITHM_X25519,
	/**
	 * ANSIP256r1
	 */
	CRYPTO_KEY_EXCHANGE_ALGORITHM_ANSIP256R1;
}
