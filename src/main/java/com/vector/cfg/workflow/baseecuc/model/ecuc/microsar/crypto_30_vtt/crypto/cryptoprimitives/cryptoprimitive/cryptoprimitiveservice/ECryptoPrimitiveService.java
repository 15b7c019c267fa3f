/*
 * Lists the service kinds a crypto primitive can be configured for, as a plain enum whose
 * declaration order fixes each ordinal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice;

public enum ECryptoPrimitiveService 
{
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
