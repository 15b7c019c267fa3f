package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Container: CryptoPrimitive.
 *
 */
public interface ICryptoPrimitive extends IContainer {
   /**
    * Specify which algorithm families are handled by a crypto primitive.
    */
   void addCryptoPrimitiveAlgorithmFamily(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily
          value);

   /**
    * Specify which algorithm families are handled by a crypto primitive.
    */
   void addCryptoPrimitiveAlgorithmFamily(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily
          value, boolean verify);

   /**
    * Specify which algorithm families are handled by a crypto primitive.
    */
   Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily>
          getCryptoPrimitiveAlgorithmFamily();

   /**
    * Specify which algorithm modes or which signature schemes are supported.
    */
   void addCryptoPrimitiveAlgorithmMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode value);

   /**
    * Specify which algorithm modes or which signature schemes are supported.
    */
   void addCryptoPrimitiveAlgorithmMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode value,
          boolean verify);

   /**
    * Specify which algorithm modes or which signature schemes are supported.
    */
   Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode>
          getCryptoPrimitiveAlgorithmMode();

   /**
    * Crypto Service Type.
    */
   void addCryptoPrimitiveService(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService value);

   /**
    * Crypto Service Type.
    */
   void addCryptoPrimitiveService(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService value,
          boolean verify);

   /**
    * Crypto Service Type.
    */
   Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService> getCryptoPrimitiveService();

   /**
    * Specify which algorithm secondary family can be used.
    */
   void addCryptoPrimitiveAlgorithmSecondaryFamily(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily value);

   /**
    * Specify which algorithm secondary family can be used.
    */
   void addCryptoPrimitiveAlgorithmSecondaryFamily(
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily value,
          boolean verify);

   /**
    * Specify which algorithm secondary family can be used.
    */
   Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily>
          getCryptoPrimitiveAlgorithmSecondaryFamily();
}
