/*
 * Gives ICsmHashConfig's algorithm mode just two values: custom or not set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmmode;

public enum ECsmHashAlgorithmMode {
   CRYPTO_ALGOMODE_CUSTOM,
   CRYPTO_ALGOMODE_NOT_SET
}
