/*
 * Declares a container with the ECDH_25519 and ECDH_Generic options, following the same pattern of
 * setter, transactional setter and getter as the other algorithm containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyexchange;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the VSecPrim Asymmetric Key Algorithm Key Exchange
 */
public interface IVSecPrimKeyExchange extends IContainer {

    void setvSecPrimECDH_25519Enabled(Boolean enable);

    void setvSecPrimECDH_25519Enabled(Boolean enable, boolean useTransaction);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
     */
    Boolean getvSecPrimECDH_25519Enabled();

    void setvSecPrimECDH_GenericEnabled(Boolean enable);

    void setvSecPrimECDH_GenericEnabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimECDH_GenericEnabled();

}
