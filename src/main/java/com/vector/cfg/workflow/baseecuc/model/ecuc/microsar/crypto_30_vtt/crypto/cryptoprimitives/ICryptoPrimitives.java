package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.util.Collection;

/**
 * Container: CryptoPrimitives.
 */
public interface ICryptoPrimitives extends IContainer {
   /**
    * Creates a new sub container {@link IContainer CryptoPrimitive}.
    *
    * @param key the naming key of the new sub container
    */
   ICryptoPrimitive createCryptoPrimitive(INamingKey key);

   /**
    * Creates a new sub container {@link IContainer CryptoPrimitive}.
    *
    * @param key the naming key of the new sub container
    */
   ICryptoPrimitive createCryptoPrimitive(INamingKey key, boolean createReferences);

   /**
    * Gets the sub container, identified by given key, {@link IContainer CryptoPrimitive}.
    *
    * @param key the naming key of the sub container
    */
   ICryptoPrimitive getCryptoPrimitive(INamingKey key);

   /**
    * Gets all available sub containers.
    */
   Collection<ICryptoPrimitive> getCryptoPrimitive();
}
