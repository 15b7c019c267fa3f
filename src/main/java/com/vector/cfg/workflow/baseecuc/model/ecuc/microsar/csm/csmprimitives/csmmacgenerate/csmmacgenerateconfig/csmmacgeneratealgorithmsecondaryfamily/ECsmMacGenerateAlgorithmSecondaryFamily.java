/*
 * Gives the two values, CUSTOM and NOT_SET, that a MAC generate configuration's secondary family
 * can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily;

public enum ECsmMacGenerateAlgorithmSecondaryFamily {
  // @formatter:off

  /** CSM ALGORITHM configuration */
  CRYPTO_ALGOFAM_CUSTOM,
  CRYPTO_ALGOFAM_NOT_SET;

  // @formatter:on
}
