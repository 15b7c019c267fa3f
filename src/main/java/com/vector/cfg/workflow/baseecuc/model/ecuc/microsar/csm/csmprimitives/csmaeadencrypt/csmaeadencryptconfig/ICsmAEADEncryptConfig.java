package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy.ECsmAEADEncryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamily.ECsmAEADEncryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode.ECsmAEADEncryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing.ECsmAEADEncryptProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

/**
 * Each parameter has a plain setter, a setter with an overwrite flag, and a getter. Familiy and
 * Family are two separate parameters with two separate enum types.
 */
public interface ICsmAEADEncryptConfig extends IContainer {

  /**
   * Takes ECsmAEADEncryptAlgorithmFamiliy, which the compiler keeps apart from
   * ECsmAEADEncryptAlgorithmFamily. A value of one cannot be passed to the other's setter.
   */
  void setCsmAEADEncryptAlgorithmFamiliy(ECsmAEADEncryptAlgorithmFamiliy value);
  void setCsmAEADEncryptAlgorithmFamiliy(ECsmAEADEncryptAlgorithmFamiliy value, boolean overwrite);
  ECsmAEADEncryptAlgorithmFamiliy getCsmAEADEncryptAlgorithmFamiliy();

  void setCsmAEADEncryptAlgorithmFamily(ECsmAEADEncryptAlgorithmFamily value);
  void setCsmAEADEncryptAlgorithmFamily(ECsmAEADEncryptAlgorithmFamily value, boolean overwrite);
  ECsmAEADEncryptAlgorithmFamily getCsmAEADEncryptAlgorithmFamily();

  void setCsmAEADEncryptAlgorithmFamilyCustom(String value);
  void setCsmAEADEncryptAlgorithmFamilyCustom(String value, boolean overwrite);
  String getCsmAEADEncryptAlgorithmFamilyCustom();

  /**
   * BigInteger puts no bound or sign limit on key length, data lengths or tag length. This
   * interface itself checks no range.
   */
  void setCsmAEADEncryptAlgorithmKeyLength(BigInteger value);
  void setCsmAEADEncryptAlgorithmKeyLength(BigInteger value, boolean overwrite);
  BigInteger getCsmAEADEncryptAlgorithmKeyLength();

  void setCsmAEADEncryptAlgorithmMode(ECsmAEADEncryptAlgorithmMode value);
  void setCsmAEADEncryptAlgorithmMode(ECsmAEADEncryptAlgorithmMode value, boolean overwrite);
  ECsmAEADEncryptAlgorithmMode getCsmAEADEncryptAlgorithmMode();

  void setCsmAEADEncryptAlgorithmModeCustom(String value);
  void setCsmAEADEncryptAlgorithmModeCustom(String value, boolean overwrite);
  String getCsmAEADEncryptAlgorithmModeCustom();

  // This parameter defines the maximum allowed length (in bytes) of the Associated Data provided by CsmAeadEncrypt during a single invocation.
  void setCsmAEADEncryptAssociatedDataMaxLength(BigInteger value);
  void setCsmAEADEncryptAssociatedDataMaxLength(BigInteger value, boolean overwrite);
  BigInteger getCsmAEADEncryptAssociatedDataMaxLength();

  // This parameter to define maximum allowed length of Ciphertext during single invocation provided by CsmAeadEncrypt
  void setCsmAEADEncryptCiphertextMaxLength(BigInteger value);
  void setCsmAEADEncryptCiphertextMaxLength(BigInteger value, boolean overwrite);
  BigInteger getCsmAEADEncryptCiphertextMaxLength();

  // This parameter defines the maximum allowed length (in bytes) of Plaintext during single invocation provided by CsmAeadEncrypt
  void setCsmAEADEncryptPlaintextMaxLength(BigInteger value);
  void setCsmAEADEncryptPlaintextMaxLength(BigInteger value, boolean overwrite);
  BigInteger getCsmAEADEncryptPlaintextMaxLength();

  // Processing type of the callable itself. The processing type can be synchronous or asynchronous.
  // <p>
  // Range:
  // <br>  CSM_SYNCHRONOUS:  Calculation carried out immediately during request. A set queue reference (CsmAEADEncryptQueueRef) has no effect. 
  // <br>  CSM_ASYNCHRONOUS:  Calculation carried out asynchronously after request. 
  void setCsmAEADEncryptProcessing(ECsmAEADEncryptProcessing value);
  void setCsmAEADEncryptProcessing(ECsmAEADEncryptProcessing value, boolean overwrite);
  ECsmAEADEncryptProcessing getCsmAEADEncryptProcessing();

  // This parameter defines the tag length (in bytes) delivered by CsmAeadEncrypt.
  void setCsmAEADEncryptTagLength(BigInteger value);
  void setCsmAEADEncryptTagLength(BigInteger value, boolean overwrite);
  BigInteger getCsmAEADEncryptTagLength();

  /**
   * Takes the ICsmKey container itself, not a name string.
   */
  void setCsmAEADEncryptKeyRef(ICsmKey value);
  void setCsmAEADEncryptKeyRef(ICsmKey value, boolean overwrite);
  ICsmKey getCsmAEADEncryptKeyRef();

  // Reference to queue of related crypto job if CSM_ASYNCHRONOUS was selected for CsmAEADEncryptProcessing.  
  void setCsmAEADEncryptQueueRef(ICsmQueue value);
  void setCsmAEADEncryptQueueRef(ICsmQueue value, boolean overwrite);
  ICsmQueue getCsmAEADEncryptQueueRef();

}
