package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm.ECryptoKeyDeriveAlgorithm;

/**
 * Definition of EcucParamConfContainerDef CryptoKeyDerivePrimitives within EcucModuleDef VTT
 */
public interface ICryptoKeyDerivePrimitives extends IContainer {

    /**
     * Add a value to the EcucEnumerationParamDef CryptoKeyDeriveAlgorithm
     */
    public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm cryptoKeyDeriveAlgorithm); 

    /**
     * Multi-valued enumeration. Each call adds one algorithm instead of replacing, and
     * getCryptoKeyDeriveAlgorithm returns every value added so far as a collection.
     */
    public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm cryptoKeyDeriveAlgorithm, boolean updateModel);
    
    /**
     * Get values of the EcucEnumerationParamDef CryptoKeyDeriveAlgorithm
     */
    public java.util.Collection<ECryptoKeyDeriveAlgorithm> getCryptoKeyDeriveAlgorithm();



}
