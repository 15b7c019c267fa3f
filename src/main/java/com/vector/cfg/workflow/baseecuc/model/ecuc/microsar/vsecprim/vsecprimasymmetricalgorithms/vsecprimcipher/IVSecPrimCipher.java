/*
 * Declares a configuration container that switches three cipher options on or off, each through a
 * pair of setters and a matching getter, and takes everything else from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimcipher;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the VSecPrim Asymmetric Key Algorithm Cipher
 */
public interface IVSecPrimCipher extends IContainer {

    void setvSecPrimRSA_OAEP_SHA1Enabled(Boolean enable);

    /**
     * Same as the one-argument setter, but with a flag that chooses whether a transaction is used.
     */
    void setvSecPrimRSA_OAEP_SHA1Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_OAEP_SHA1Enabled();

    void setvSecPrimRSA_OAEP_SHA2_256Enabled(Boolean enable);

    void setvSecPrimRSA_OAEP_SHA2_256Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_OAEP_SHA2_256Enabled();

    void setvSecPrimRSA_V15Enabled(Boolean enable);

    void setvSecPrimRSA_V15Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_V15Enabled();

}
