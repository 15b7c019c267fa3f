package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess;

/**
 * Enumeration of the write access values of a crypto key element.
 */
public enum ECryptoKeyElementWriteAccess {
   /**
    * Write access allowed.
    */
   WA_ALLOWED,

   /**
    * Write access denied.
    */
   WA_DENIED,

   /**
    * Write access only in encrypted form.
    */
   WA_ENCRYPTED,

   /**
    * Write access by internal copy.
    */
   WA_INTERNAL_COPY

}
