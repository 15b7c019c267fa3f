/*
 * Lists the two allowed security-strength values for the random-generator container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.cryptorngdrbgaes128securitystrength;

public enum ECryptoRngDrbgAes128SecurityStrength {
                                                        CRYPTO_SECURITY_STRENGTH_112,
                                                        CRYPTO_SECURITY_STRENGTH_128
}
