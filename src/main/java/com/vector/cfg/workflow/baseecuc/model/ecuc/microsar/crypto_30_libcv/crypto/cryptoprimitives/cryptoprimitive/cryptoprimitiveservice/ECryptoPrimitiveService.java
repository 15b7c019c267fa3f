package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice;

/**
 * Service (MAC generate, encrypt etc.) for which a certain primitive is
 * available
 */
public enum ECryptoPrimitiveService {
    /**
     * Service type MAC Verify
     */
    CRYPTO_MAC_VERIFY,
    /**
     * Service type MAC Generate
     */
    CRYPTO_MAC_GENERATE,
    /**
     * Service type Signature Verify
     */
    CRYPTO_SIGNATURE_VERIFY,
    /**
     * Service type Signature Generate
     */
    CRYPTO_SIGNATURE_GENERATE,
    /**
     * Service type Encrypt
     */
    CRYPTO_ENCRYPT,
    /**
     * Service type Decrypt
     */
    CRYPTO_DECRYPT,
    /**
     * Service type AEAD Encrypt
     */
    CRYPTO_AEADENCRYPT,

    /**
     * Service type AEAD Decrypt
     */
    CRYPTO_AEADDECRYPT,

    /**
     * Service type Hash
     */
    CRYPTO_HASH,

    /**
     * Service type generate random numbers
     */
    CRYPTO_RANDOM;
}
