/*
 * Declares a container with two on/off options, PKCS5 and ANSI_X963, each written through a one-
 * or two-argument setter and read back through a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyderivation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the VSecPrim Asymmetric Key Algorithm Key Derivation
 */
public interface IVSecPrimKeyDerivation extends IContainer {

    void setvSecPrimPKCS5Enabled(Boolean enable);

    /**
     * The extra argument chooses whether the change runs in a transaction.
     */
    void setvSecPrimPKCS5Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimPKCS5Enabled();

    void setvSecPrimANSI_X963Enabled(Boolean enable);

    void setvSecPrimANSI_X963Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimANSI_X963Enabled();

}
