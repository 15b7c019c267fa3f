/*
 * Lists the eight algorithm modes, including CUSTOM and NOT_SET. Ordinals run from CMAC at 0 to
 * SIPHASH_4_8 at 7.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode;

public enum ECsmMacGenerateAlgorithmMode {
  // @formatter:off

  /** CSM ALGORITHM configuration */
  CRYPTO_ALGOMODE_CMAC,
  CRYPTO_ALGOMODE_CTRDRBG,
  CRYPTO_ALGOMODE_CUSTOM,
  CRYPTO_ALGOMODE_GMAC,
  CRYPTO_ALGOMODE_HMAC,
  CRYPTO_ALGOMODE_NOT_SET,
  CRYPTO_ALGOMODE_SIPHASH_2_4,
  CRYPTO_ALGOMODE_SIPHASH_4_8;

  // @formatter:on
}
