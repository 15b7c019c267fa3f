package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess;

/**
 * Read rule for a key element; only RA_ALLOWED permits plain reads, the others deny or restrict
 * them.
 */
public enum ECryptoKeyElementReadAccess {
	/**
	 * Read of CryptoKeyElement allowed
	 */
	RA_ALLOWED,
	/**
	 * Read of CryptoKeyElement denied
	 */
	RA_DENIED,
	/**
	 * Allowed to read encrypted content from CryptoKeyElement
	 */
	RA_ENCRYPTED,
	/**
	 * CryptoKeyElement can only be read as an internal copy
	 */
	RA_INTERNAL_COPY;
}
