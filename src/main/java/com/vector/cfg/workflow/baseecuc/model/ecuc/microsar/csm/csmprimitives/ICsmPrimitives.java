/*
 * Groups the configuration of eleven kinds of cryptographic primitive: AEAD decryption and
 * encryption, decryption, encryption, hashing, MAC generation and verification, random generation,
 * a secure counter, and signature generation and verification. Each kind has two creators and one
 * getter: the creator takes a naming key for the new child, and its overload adds a
 * usePreConfiguredNamingKey flag. The getter takes no argument and returns one object, unlike
 * ICsmKeys, which looks children up by naming key or returns a collection, so each kind appears
 * here as a single slot rather than a list. ICsmJob points at this container through its primitive
 * reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.ICsmAEADDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.ICsmAEADEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.ICsmDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.ICsmEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.ICsmHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.ICsmMacGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.ICsmMacVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.ICsmRandomGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.ICsmSecureCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.ICsmSignatureGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.ICsmSignatureVerify;

public interface ICsmPrimitives extends IContainer
{
  /**
   * The same create, create-with-flag, get triple repeats for every kind below, so adding a kind
   * means declaring all three methods with its own return type.
   */
  public ICsmAEADDecrypt createCsmAEADDecrypt(INamingKey key);

  public ICsmAEADDecrypt createCsmAEADDecrypt(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmAEADDecrypt getCsmAEADDecrypt();

  public ICsmAEADEncrypt createCsmAEADEncrypt(INamingKey key);

  public ICsmAEADEncrypt createCsmAEADEncrypt(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmAEADEncrypt getCsmAEADEncrypt();

  public ICsmDecrypt createCsmDecrypt(INamingKey key);

  public ICsmDecrypt createCsmDecrypt(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmDecrypt getCsmDecrypt();

  public ICsmEncrypt createCsmEncrypt(INamingKey key);

  public ICsmEncrypt createCsmEncrypt(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmEncrypt getCsmEncrypt();

  /**
   * No kind has a key-taking getter, so a caller that created a hash under a naming key reads it
   * back by calling getCsmHash with no argument.
   */
  public ICsmHash createCsmHash(INamingKey key);

  public ICsmHash createCsmHash(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmHash getCsmHash();

  public ICsmMacGenerate createCsmMacGenerate(INamingKey key);

  public ICsmMacGenerate createCsmMacGenerate(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmMacGenerate getCsmMacGenerate();

  public ICsmMacVerify createCsmMacVerify(INamingKey key);

  public ICsmMacVerify createCsmMacVerify(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmMacVerify getCsmMacVerify();

  public ICsmRandomGenerate createCsmRandomGenerate(INamingKey key);

  public ICsmRandomGenerate createCsmRandomGenerate(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmRandomGenerate getCsmRandomGenerate();

  public ICsmSecureCounter createCsmSecureCounter(INamingKey key);

  public ICsmSecureCounter createCsmSecureCounter(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmSecureCounter getCsmSecureCounter();

  public ICsmSignatureGenerate createCsmSignatureGenerate(INamingKey key);

  public ICsmSignatureGenerate createCsmSignatureGenerate(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmSignatureGenerate getCsmSignatureGenerate();

  public ICsmSignatureVerify createCsmSignatureVerify(INamingKey key);

  public ICsmSignatureVerify createCsmSignatureVerify(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmSignatureVerify getCsmSignatureVerify();
}
