/*
 * Declares a crypto key container with two BigInteger parameters, a key id and a derive-iteration
 * count, plus a reference to a crypto key type. Each has a getter and two setters, one of which
 * also takes a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.math.BigInteger;

/**
* Use this base interface for EcucParamConfContainerDef Container CryptoKey.
*/
public interface ICryptoKey extends IContainer {

    void setCryptoKeyId(final BigInteger pNewItem);

    void setCryptoKeyId (final BigInteger pNewItem, boolean pOnSetterNotify);

    BigInteger getCryptoKeyId();

    void setCryptoKeyDeriveIterations(final BigInteger pNewItem);

    void setCryptoKeyDeriveIterations (final BigInteger pNewItem, boolean pOnSetterNotify);

    BigInteger getCryptoKeyDeriveIterations();

    void setCryptoKeyTypeRef(final ICryptoKeyType pNewItem);

    void setCryptoKeyTypeRef (final ICryptoKeyType pNewItem, boolean pOnSetterNotify);

    /**
     * The referenced ICryptoKeyType in turn holds references to crypto key elements, which come
     * from a separate key elements package.
     */
    ICryptoKeyType getCryptoKeyTypeRef();

}
