package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.util.Collection;

/**
 * Container: CryptoKeys.
 */
public interface ICryptoKeys extends IContainer {
   /**
    * Creates a new sub container {@link IContainer CryptoKey}.
    *
    * @param key the naming key of the new sub container
    */
   ICryptoKey createCryptoKey(INamingKey key);

   /**
    * Creates a new sub container {@link IContainer CryptoKey}.
    *
    * @param key the naming key of the new sub container
    */
   ICryptoKey createCryptoKey(INamingKey key, boolean createReferences);

   /**
    * Gets the sub container, identified by given key, {@link IContainer CryptoKey}.
    *
    * @param key the naming key of the sub container
    */
   ICryptoKey getCryptoKey(INamingKey key);

   /**
    * Gets all available sub containers.
    */
   Collection<ICryptoKey> getCryptoKey();
}
