/*
 * Offers only two secondary family choices: custom, or not set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily;

public enum ECsmEncryptAlgorithmSecondaryFamily {
   CRYPTO_ALGOFAM_CUSTOM,
   CRYPTO_ALGOFAM_NOT_SET
}
