/*
 * Declares the container of crypto key child containers: each key is created or looked up by an
 * INamingKey, and the no-argument getter returns the keys as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.util.Collection;

/**
* Use this base interface for EcucParamConfContainerDef Container CryptoKeys.
*/
public interface ICryptoKeys extends IContainer {

    ICryptoKey createCryptoKey(final INamingKey pNamingKey);

    ICryptoKey createCryptoKey(final INamingKey pNamingKey, boolean pOnSetterNotify);

    ICryptoKey getCryptoKey(final INamingKey pNamingKey);

    /**
     * Shares its name with the keyed lookup, but returns the children as a collection instead of
     * one key.
     */
    Collection<ICryptoKey> getCryptoKey();

}
