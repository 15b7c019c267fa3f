/*
 * Offers only two choices, CUSTOM or NOT_SET, for the secondary family.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily;

public enum ECsmDecryptAlgorithmSecondaryFamily
{
   CRYPTO_ALGOFAM_CUSTOM,
   CRYPTO_ALGOFAM_NOT_SET
}
