/*
 * Lists the four allowed write-access values for a key element, parallel to the read-access enum
 * constant by constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess;

public enum ECryptoKeyElementWriteAccess {
                                                        WA_ALLOWED,
                                                        WA_DENIED,
                                                        WA_ENCRYPTED,
                                                        WA_INTERNAL_COPY
}
