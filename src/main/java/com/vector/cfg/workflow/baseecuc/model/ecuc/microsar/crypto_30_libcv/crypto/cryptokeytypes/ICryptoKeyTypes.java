/*
 * Declares the container of crypto key types. It uses the same create, keyed lookup and collection
 * pattern as the crypto keys container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;

/**
* Use this base interface for EcucParamConfContainerDef Container CryptoKeyTypes.
*/
public interface ICryptoKeyTypes extends IContainer {

    ICryptoKeyType createCryptoKeyType(final INamingKey pNamingKey);

    ICryptoKeyType createCryptoKeyType(final INamingKey pNamingKey, boolean pOnSetterNotify);

    ICryptoKeyType getCryptoKeyType(final INamingKey pNamingKey);

    /**
     * Its elements are the type that ICryptoKey.setCryptoKeyTypeRef accepts.
     */
    Collection<ICryptoKeyType> getCryptoKeyType();

}
