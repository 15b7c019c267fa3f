/*
 * Lists the three fixed key-exchange algorithm choices that the exchange-primitives container
 * accepts, one constant per allowed value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm;

public enum ECryptoKeyExchangeAlgorithm {
                                                        CRYPTO_KEY_EXCHANGE_ALGORITHM_X25519,
                                                        CRYPTO_KEY_EXCHANGE_ALGORITHM_ANSIP256R1,
                                                        CRYPTO_KEY_EXCHANGE_ALGORITHM_SECP256R1
}
