/*
 * Declares a configuration container that holds a multi-valued parameter of key-derivation
 * algorithm choices, where values are added one at a time and read back together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm.ECryptoKeyDeriveAlgorithm;

import java.util.Collection;

public interface ICryptoKeyDerivePrimitives extends IContainer {
    /**
     * Values are added rather than set, and the getter returns a Collection, so the parameter can
     * hold several enum constants at once.
     */
    public void addCryptoKeyDeriveAlgorithm (ECryptoKeyDeriveAlgorithm value);
    public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value, boolean overwrite);
    public Collection<ECryptoKeyDeriveAlgorithm> getCryptoKeyDeriveAlgorithm ();
}
