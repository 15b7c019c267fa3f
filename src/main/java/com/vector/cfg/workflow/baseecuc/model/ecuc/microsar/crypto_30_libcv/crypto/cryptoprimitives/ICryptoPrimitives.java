/*
 * Declares the container of crypto primitive child containers. Each primitive is created or found
 * by an INamingKey, and the no-argument getter lists them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.util.Collection;

/**
* Use this base interface for EcucParamConfContainerDef Container CryptoPrimitives.
*/
public interface ICryptoPrimitives extends IContainer {

    ICryptoPrimitive createCryptoPrimitive(final INamingKey pNamingKey);

    ICryptoPrimitive createCryptoPrimitive(final INamingKey pNamingKey, boolean pOnSetterNotify);

    /**
     * Takes the same kind of naming key that the create methods use. The getter of the same name
     * returns the children as a collection instead.
     */
    ICryptoPrimitive getCryptoPrimitive(final INamingKey pNamingKey);

    Collection<ICryptoPrimitive> getCryptoPrimitive();

}
