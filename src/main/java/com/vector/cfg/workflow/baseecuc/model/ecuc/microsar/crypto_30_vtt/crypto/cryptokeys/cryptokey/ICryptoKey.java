package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container: CryptoKey.
 *
 */
public interface ICryptoKey extends IContainer {
   /**
    * Identifier of a specific key.
    *
    * @param value the key id
    */
   void setCryptoKeyId(java.math.BigInteger value);

   /**
    * Identifier of a specific key.
    *
    * @param value the key id
    */
   void setCryptoKeyId(java.math.BigInteger value, boolean verify);

   /**
    * Identifier of a specific key.
    */
   java.math.BigInteger getCryptoKeyId();

   /**
    * Number of iterations for key derivation.
    */
   void setCryptoKeyDeriveIterations(java.math.BigInteger value);

   /**
    * Number of iterations for key derivation.
    */
   void setCryptoKeyDeriveIterations(java.math.BigInteger value, boolean verify);

   /**
    * Number of iterations for key derivation.
    */
   java.math.BigInteger getCryptoKeyDeriveIterations();

   /**
    * Reference to CryptoKeyType.
    */
   void setCryptoKeyTypeRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType refValue);

   /**
    * Reference to CryptoKeyType.
    */
   void setCryptoKeyTypeRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType refValue, boolean verify);

   /**
    * Reference to CryptoKeyType.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType getCryptoKeyTypeRef();
}
