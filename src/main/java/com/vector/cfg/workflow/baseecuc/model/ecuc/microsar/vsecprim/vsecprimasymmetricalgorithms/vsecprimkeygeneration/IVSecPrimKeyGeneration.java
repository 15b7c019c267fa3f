/*
 * Declares a container with one on/off option, ECC, written through a plain or transactional
 * setter and read through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeygeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the VSecPrim Asymmetric Key Algorithm Key Generation
 */
public interface IVSecPrimKeyGeneration extends IContainer {

    void setvSecPrimECCEnabled(Boolean enable);

    void setvSecPrimECCEnabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimECCEnabled();

}
