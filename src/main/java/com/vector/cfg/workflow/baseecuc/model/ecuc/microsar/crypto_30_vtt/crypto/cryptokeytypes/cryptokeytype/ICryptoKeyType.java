package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Container: CryptoKeyType.
 *
 */
public interface ICryptoKeyType extends IContainer {
   /**
    * Reference to Crypto Key Element (which is part of the Key type).
    */
   void addCryptoKeyElementRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement ref);

   /**
    * Reference to Crypto Key Element (which is part of the Key type).
    */
   void addCryptoKeyElementRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement ref, boolean verify);

   /**
    * Reference to Crypto Key Element (which is part of the Key type).
    */
   Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement> getCryptoKeyElementRef();
}
