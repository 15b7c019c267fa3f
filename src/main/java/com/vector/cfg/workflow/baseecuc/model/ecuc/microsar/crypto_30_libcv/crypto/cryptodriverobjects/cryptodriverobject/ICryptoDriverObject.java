/*
 * Declares a driver object container with a BigInteger id and a BigInteger queue size, each set
 * with or without an updateModel flag. It also holds a list of references to ICryptoPrimitive
 * containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.math.BigInteger;
import java.util.Collection;

public interface ICryptoDriverObject extends IContainer {

    void setCryptoDriverObjectId(final BigInteger value);

    void setCryptoDriverObjectId(final BigInteger value, boolean updateModel);

    BigInteger getCryptoDriverObjectId();

    void setCryptoDriverObjectQueueSize(final BigInteger value);

    void setCryptoDriverObjectQueueSize(final BigInteger value, boolean updateModel);

    BigInteger getCryptoDriverObjectQueueSize();

    /**
     * References are added one at a time instead of being set, and getCryptoPrimitiveRef returns
     * them all as a Collection. So one driver object can refer to several primitives.
     */
    void addCryptoPrimitiveRef(final ICryptoPrimitive value);

    void addCryptoPrimitiveRef(final ICryptoPrimitive value, boolean updateModel);

    Collection<ICryptoPrimitive> getCryptoPrimitiveRef();

}
