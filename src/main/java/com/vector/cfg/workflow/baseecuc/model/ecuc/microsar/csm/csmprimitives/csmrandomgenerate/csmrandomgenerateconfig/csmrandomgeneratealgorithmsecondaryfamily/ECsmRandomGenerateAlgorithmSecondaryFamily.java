/*
 * Holds the two secondary family values stored through
 * setCsmRandomGenerateAlgorithmSecondaryFamily and read back by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily;

public enum ECsmRandomGenerateAlgorithmSecondaryFamily
{
    CRYPTO_ALGOFAM_CUSTOM,
    CRYPTO_ALGOFAM_NOT_SET;
}
