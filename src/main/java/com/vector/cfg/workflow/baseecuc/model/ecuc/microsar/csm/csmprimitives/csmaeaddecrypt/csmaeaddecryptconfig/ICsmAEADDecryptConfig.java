/*
 * Holds the settings of AEAD decryption: algorithm family and mode as enum values, each with a
 * free-text custom companion, a key length, maximum lengths for associated data, ciphertext and
 * plaintext, a processing choice, a tag length, and references to an ICsmKey and an ICsmQueue.
 * Every setting has a plain setter, a setter with a forceTouch flag, and a getter, and the
 * interface fixes no order in which they must be set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy.ECsmAEADDecryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamily.ECsmAEADDecryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode.ECsmAEADDecryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing.ECsmAEADDecryptProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

public interface ICsmAEADDecryptConfig extends IContainer
{
  /**
   * Two family accessor groups exist side by side, one typed ECsmAEADDecryptAlgorithmFamiliy and
   * one ECsmAEADDecryptAlgorithmFamily; each enum comes from its own package, so a value of one
   * cannot be passed to the other's setter, and a caller uses the group matching the enum it
   * holds.
   */
  public void setCsmAEADDecryptAlgorithmFamiliy(ECsmAEADDecryptAlgorithmFamiliy value);

  public void setCsmAEADDecryptAlgorithmFamiliy(ECsmAEADDecryptAlgorithmFamiliy value, boolean forceTouch);

  public ECsmAEADDecryptAlgorithmFamiliy getCsmAEADDecryptAlgorithmFamiliy();

  public void setCsmAEADDecryptAlgorithmFamily(ECsmAEADDecryptAlgorithmFamily value);

  public void setCsmAEADDecryptAlgorithmFamily(ECsmAEADDecryptAlgorithmFamily value, boolean forceTouch);

  public ECsmAEADDecryptAlgorithmFamily getCsmAEADDecryptAlgorithmFamily();

  /**
   * The interface declares no link between this custom string and the family enum, so any rule on
   * when the custom text applies lies with the implementation.
   */
  public void setCsmAEADDecryptAlgorithmFamilyCustom(java.lang.String value);

  public void setCsmAEADDecryptAlgorithmFamilyCustom(java.lang.String value, boolean forceTouch);

  public java.lang.String getCsmAEADDecryptAlgorithmFamilyCustom();

  /**
   * This key length, the three maximum lengths and the tag length below are all BigInteger, so the
   * type bounds neither their size nor their sign.
   */
  public void setCsmAEADDecryptAlgorithmKeyLength(java.math.BigInteger value);

  public void setCsmAEADDecryptAlgorithmKeyLength(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmAEADDecryptAlgorithmKeyLength();

  public void setCsmAEADDecryptAlgorithmMode(ECsmAEADDecryptAlgorithmMode value);

  public void setCsmAEADDecryptAlgorithmMode(ECsmAEADDecryptAlgorithmMode value, boolean forceTouch);

  public ECsmAEADDecryptAlgorithmMode getCsmAEADDecryptAlgorithmMode();

  public void setCsmAEADDecryptAlgorithmModeCustom(java.lang.String value);

  public void setCsmAEADDecryptAlgorithmModeCustom(java.lang.String value, boolean forceTouch);

  public java.lang.String getCsmAEADDecryptAlgorithmModeCustom();

  public void setCsmAEADDecryptAssociatedDataMaxLength(java.math.BigInteger value);

  public void setCsmAEADDecryptAssociatedDataMaxLength(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmAEADDecryptAssociatedDataMaxLength();

  public void setCsmAEADDecryptCiphertextMaxLength(java.math.BigInteger value);

  public void setCsmAEADDecryptCiphertextMaxLength(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmAEADDecryptCiphertextMaxLength();

  public void setCsmAEADDecryptPlaintextMaxLength(java.math.BigInteger value);

  public void setCsmAEADDecryptPlaintextMaxLength(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmAEADDecryptPlaintextMaxLength();

  public void setCsmAEADDecryptProcessing(ECsmAEADDecryptProcessing value);

  public void setCsmAEADDecryptProcessing(ECsmAEADDecryptProcessing value, boolean forceTouch);

  public ECsmAEADDecryptProcessing getCsmAEADDecryptProcessing();

  public void setCsmAEADDecryptTagLength(java.math.BigInteger value);

  public void setCsmAEADDecryptTagLength(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmAEADDecryptTagLength();

  /**
   * These are the same ICsmKey and ICsmQueue types that ICsmJob references, so a job and this
   * primitive configuration can name the same key and queue.
   */
  public void setCsmAEADDecryptKeyRef(ICsmKey value);

  public void setCsmAEADDecryptKeyRef(ICsmKey value, boolean forceTouch);

  public ICsmKey getCsmAEADDecryptKeyRef();

  public void setCsmAEADDecryptQueueRef(ICsmQueue value);

  public void setCsmAEADDecryptQueueRef(ICsmQueue value, boolean forceTouch);

  public ICsmQueue getCsmAEADDecryptQueueRef();
}
