/*
 * Declares a container of eight separate signature options, six RSA variants and two ECDSA
 * variants, each with a plain setter, a setter taking a transaction flag and a getter. Each option
 * has its own setters, so enabling several of them takes one call per option.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimsignature;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the VSecPrim Asymmetric Key Algorithm Signature
 */
public interface IVSecPrimSignature extends IContainer {

    /**
     * The parameter is a boxed Boolean, so the signature accepts null as well as true and false.
     */
    void setvSecPrimRSA_PSS_RIPEMD160Enabled(Boolean enable);

    void setvSecPrimRSA_PSS_RIPEMD160Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_PSS_RIPEMD160Enabled();

    void setvSecPrimRSA_PSS_SHA1Enabled(Boolean enable);

    void setvSecPrimRSA_PSS_SHA1Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_PSS_SHA1Enabled();

    void setvSecPrimRSA_PSS_SHA2_256Enabled(Boolean enable);

    void setvSecPrimRSA_PSS_SHA2_256Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_PSS_SHA2_256Enabled();

    void setvSecPrimRSA_V15_RIPEMD160Enabled(Boolean enable);

    void setvSecPrimRSA_V15_RIPEMD160Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_V15_RIPEMD160Enabled();

    void setvSecPrimRSA_V15_SHA1Enabled(Boolean enable);

    void setvSecPrimRSA_V15_SHA1Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_V15_SHA1Enabled();

    void setvSecPrimRSA_V15_SHA2_256Enabled(Boolean enable);

    void setvSecPrimRSA_V15_SHA2_256Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRSA_V15_SHA2_256Enabled();

    void setvSecPrimECDSA_25519Enabled(Boolean enable);

    /**
     * As with every other two-argument setter in this interface, the second argument chooses
     * whether the write goes through a transaction.
     */
    void setvSecPrimECDSA_25519Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimECDSA_25519Enabled();

    void setvSecPrimECDSA_GenericEnabled(Boolean enable);

    void setvSecPrimECDSA_GenericEnabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimECDSA_GenericEnabled();

}
