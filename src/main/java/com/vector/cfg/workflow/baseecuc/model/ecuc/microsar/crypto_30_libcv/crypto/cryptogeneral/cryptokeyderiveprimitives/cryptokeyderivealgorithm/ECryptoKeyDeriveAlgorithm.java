/*
 * Lists the four fixed key-derivation algorithm choices that the derive-primitives container
 * accepts, with each constant being one allowed parameter value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm;

public enum ECryptoKeyDeriveAlgorithm {
                                                        CRYPTO_KDF_ALGO_ASYM_NIST_FIPS_186_4_ERB,
                                                        CRYPTO_KDF_ALGO_SYM_NIST_800_108_CNT_MODE_SHA256,
                                                        CRYPTO_KDF_ALGO_ISO_15118_CERTIFICATE_HANDLING,
                                                        CRYPTO_KDF_ALGO_NIST_800_56_A_ONE_PASS_C1E1S_SINGLE_STEP_KDF_SHA256
}
