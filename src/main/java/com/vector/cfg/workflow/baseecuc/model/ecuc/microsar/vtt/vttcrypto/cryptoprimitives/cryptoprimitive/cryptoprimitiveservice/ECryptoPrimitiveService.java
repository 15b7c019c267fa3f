/*
 * Lists the ten service kinds that ICryptoPrimitive's service parameter accepts through
 * addCryptoPrimitiveService and returns from its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice;

public enum ECryptoPrimitiveService {
	CRYPTO_MAC_VERIFY,
	CRYPTO_MAC_GENERATE,
	CRYPTO_SIGNATURE_VERIFY,
	CRYPTO_SIGNATURE_GENERATE,
	CRYPTO_ENCRYPT,
	CRYPTO_DECRYPT,
	CRYPTO_AEADENCRYPT,
	CRYPTO_AEADDECRYPT,
	CRYPTO_HASH,
	CRYPTO_RANDOM
}
