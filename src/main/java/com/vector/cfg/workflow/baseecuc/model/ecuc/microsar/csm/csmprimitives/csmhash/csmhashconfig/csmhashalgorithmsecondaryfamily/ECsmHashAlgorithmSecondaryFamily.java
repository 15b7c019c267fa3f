/*
 * Lists the two allowed values for a hash configuration's secondary algorithm family setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily;

public enum ECsmHashAlgorithmSecondaryFamily {
  // @formatter:off

  /** CSM ALGORITHM configuration */
  CRYPTO_ALGOFAM_CUSTOM,
  CRYPTO_ALGOFAM_NOT_SET;

  // @formatter:on
}
