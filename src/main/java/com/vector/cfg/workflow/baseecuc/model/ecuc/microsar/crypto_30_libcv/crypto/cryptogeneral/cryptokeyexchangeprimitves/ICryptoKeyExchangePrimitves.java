/*
 * Declares a configuration container that holds a multi-valued parameter of key-exchange algorithm
 * choices, where each choice is added through one of two overloads and read back as a group.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm.ECryptoKeyExchangeAlgorithm;

import java.util.Collection;

public interface ICryptoKeyExchangePrimitves extends IContainer {
    public void addCryptoKeyExchangeAlgorithm (ECryptoKeyExchangeAlgorithm value);
    public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value, boolean overwrite);
    /**
     * Reads the parameter back as a Collection, matching the add methods above, and its elements
     * come from the three-constant exchange enum.
     */
    public Collection<ECryptoKeyExchangeAlgorithm> getCryptoKeyExchangeAlgorithm ();
}
