/*
 * Four write-access levels that setCryptoKeyElementWriteAccess accepts for a key element.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess;

public enum ECryptoKeyElementWriteAccess {
    WA_ALLOWED,
    WA_DENIED,
    WA_ENCRYPTED,
    WA_INTERNAL_COPY;

}
