package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm;

/**
 * Algorithms that a derive primitives container can list; each constant's own comment names the
 * scheme.
 */
public enum ECryptoKeyDeriveAlgorithm {
	/**
	 * Asymmetric NIST FIPS-186-4 ERB
	 */
	CRYPTO_KDF_ALGO_ASYM_NIST_FIPS_186_4_ERB,
	/**
	 * Symmetric NIST 800-108 CNT Mode SHA256
	 */
	CRYPTO_KDF_ALGO_SYM_NIST_800_108_CNT_MODE_SHA256,
	/**
	 * ISO-15118 Certificate handling
	 */
	CRYPTO_KDF_ALGO_ISO_15118_CERTIFICATE_HANDLING,
	/**
	 * NIST 800-56A one pass C(1e, 1s) Single Step KDF SHA256
	 */
	CRYPTO_KDF_ALGO_NIST_800_56_A_ONE_PASS_C1E1S_SINGLE_STEP_KDF_SHA256;
}
