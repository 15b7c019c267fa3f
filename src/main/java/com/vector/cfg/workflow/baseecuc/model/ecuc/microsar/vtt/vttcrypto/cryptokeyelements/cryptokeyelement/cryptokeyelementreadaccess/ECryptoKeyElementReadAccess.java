/*
 * Four read-access levels that setCryptoKeyElementReadAccess accepts for a key element.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess;

public enum ECryptoKeyElementReadAccess {
    RA_ALLOWED,
    RA_DENIED,
    RA_ENCRYPTED,
    RA_INTERNAL_COPY;

}
