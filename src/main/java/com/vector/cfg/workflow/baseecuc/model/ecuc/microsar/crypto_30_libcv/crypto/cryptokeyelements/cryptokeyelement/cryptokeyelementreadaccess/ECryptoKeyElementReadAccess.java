/*
 * Lists the four allowed read-access values for a key element, including denial, encrypted access
 * and an internal-copy option.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess;

public enum ECryptoKeyElementReadAccess {
                                                        RA_ALLOWED,
                                                        RA_DENIED,
                                                        RA_ENCRYPTED,
                                                        RA_INTERNAL_COPY
}
