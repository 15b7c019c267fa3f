/*
 * Describes a container that holds a set of key-exchange algorithm choices taken from
 * ECryptoKeyExchangeAlgorithm, added one at a time and read back together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm.ECryptoKeyExchangeAlgorithm;

import java.util.Collection;

public interface ICryptoKeyExchangePrimitves extends IContainer {

    void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm aCryptoKeyExchangeAlgorithm);

    /**
     * Same as the one-argument add, with a bCreate flag that the implementing class acts on.
     */
    void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm aCryptoKeyExchangeAlgorithm, boolean bCreate);

    Collection<ECryptoKeyExchangeAlgorithm> getCryptoKeyExchangeAlgorithm();
}
