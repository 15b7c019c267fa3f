/*
 * Closed set of two key-exchange algorithm choices that ICryptoKeyExchangePrimitves collects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm;

public enum ECryptoKeyExchangeAlgorithm {
    CRYPTO_KEY_EXCHANGE_ALGORITHM_X25519,
    CRYPTO_KEY_EXCHANGE_ALGORITHM_ANSIP256R1;

}
