package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;

/**
 * Container: CryptoKeyTypes.
 */
public interface ICryptoKeyTypes extends IContainer {
   /**
    * Creates a new sub container {@link IContainer CryptoKeyType}.
    *
    * @param key the naming key of the new sub container
    */
   ICryptoKeyType createCryptoKeyType(INamingKey key);

   /**
    * Creates a new sub container {@link IContainer CryptoKeyType}.
    *
    * @param key the naming key of the new sub container
    */
   ICryptoKeyType createCryptoKeyType(INamingKey key, boolean createReferences);

   /**
    * Gets the sub container, identified by given key, {@link IContainer CryptoKeyType}.
    *
    * @param key the naming key of the sub container
    */
   ICryptoKeyType getCryptoKeyType(INamingKey key);

   /**
    * Gets all available sub containers.
    */
   Collection<ICryptoKeyType> getCryptoKeyType();
}
