package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy.ECsmHashAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamily.ECsmHashAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmmode.ECsmHashAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily.ECsmHashAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing.ECsmHashProcessing;

import java.math.BigInteger;

/**
 * Every parameter comes as three methods: a setter, a setter with a setDefaultValue flag, and a
 * getter. ECsmHashAlgorithmFamiliy and ECsmHashAlgorithmFamily each have their own three methods,
 * and each getter returns only its own enum type. The family, mode and secondary family each have
 * a matching String parameter with the suffix Custom, which holds the custom name used with their
 * CUSTOM constant. The mode and the secondary family offer nothing but CUSTOM or NOT_SET. Lengths
 * are BigInteger, so values are not bound to the range of int or long. For the data maximum
 * length, 0 means no size limit. The result length counts bytes, not bits: a SHA2_256 digest is
 * 256 bits, which is 32 bytes.
 */
public  interface ICsmHashConfig extends IContainer {

  /**
   * Gives the information which family of algorithms is used by this job. The parameter needs to be consistent with the key found in the key element. E.g. if AES independent parameter is set to AES parameters must also only list symmetric keys.
   */
  void setCsmHashAlgorithmFamiliy(ECsmHashAlgorithmFamiliy value);
  /**
   * Gives the information which family of algorithms is used by this job. The parameter needs to be consistent with the key found in the key element. E.g. if AES independent parameter is set to AES parameters must also only list symmetric keys.
   */
  void setCsmHashAlgorithmFamiliy(ECsmHashAlgorithmFamiliy value, boolean setDefaultValue);
  /**
   * Gives the information which family of algorithms is used by this job. The parameter needs to be consistent with the key found in the key element. E.g. if AES independent parameter is set to AES parameters must also only list symmetric keys.
   */
  ECsmHashAlgorithmFamiliy getCsmHashAlgorithmFamiliy();


  /**
   * Gives the information which family of algorithms is used by this job. The parameter needs to be consistent with the key found in the key element. E.g. if AES independent parameter is set to AES parameters must also only list symmetric keys.
   */
  void setCsmHashAlgorithmFamily(ECsmHashAlgorithmFamily value);
  /**
   * Gives the information which family of algorithms is used by this job. The parameter needs to be consistent with the key found in the key element. E.g. if AES independent parameter is set to AES parameters must also only list symmetric keys.
   */
  void setCsmHashAlgorithmFamily(ECsmHashAlgorithmFamily value, boolean setDefaultValue);
  /**
   * Gives the information which family of algorithms is used by this job. The parameter needs to be consistent with the key found in the key element. E.g. if AES independent parameter is set to AES parameters must also only list symmetric keys.
   */
  ECsmHashAlgorithmFamily getCsmHashAlgorithmFamily();


  /**
   * Custom algorithm family name
   */
  void setCsmHashAlgorithmFamilyCustom(String value);
  /**
   * Custom algorithm family name
   */
  void setCsmHashAlgorithmFamilyCustom(String value, boolean setDefaultValue);
  /**
   * Custom algorithm family name
   */
  String getCsmHashAlgorithmFamilyCustom();


  /**
   * Gives additional information about the mode of operation to be used in combination with the algorithm primary.  With CustomMode there is a possibility to define custom algorithm modes which can be similar to PADDING modes.
   */
  void setCsmHashAlgorithmMode(ECsmHashAlgorithmMode value);
  /**
   * Gives additional information about the mode of operation to be used in combination with the algorithm primary.  With CustomMode there is a possibility to define custom algorithm modes which can be similar to PADDING modes.
   */
  void setCsmHashAlgorithmMode(ECsmHashAlgorithmMode value, boolean setDefaultValue);
  /**
   * Gives additional information about the mode of operation to be used in combination with the algorithm primary.  With CustomMode there is a possibility to define custom algorithm modes which can be similar to PADDING modes.
   */
  ECsmHashAlgorithmMode getCsmHashAlgorithmMode();


  /**
   * Custom Algorithm Mode name
   */
  void setCsmHashAlgorithmModeCustom(String value);
  /**
   * Custom Algorithm Mode name
   */
  void setCsmHashAlgorithmModeCustom(String value, boolean setDefaultValue);
  /**
   * Custom Algorithm Mode name
   */
  String getCsmHashAlgorithmModeCustom();


  /**
   * This parameter holds further information on the Algorithm to be used as the AlgorithmVariant that is not already covered by the primary algorithm selection. Possibility 1 is to use this parameter to enable a comprised algorithm and use parameter “AlgorithmMode” to select the mode of operation. The other option is to use this parameter to differentiate between an algorithm variants that can not be operated by using the parameter “AlgorithmMode”, as for example the hash classes or the signature classes. If not this specific variant parameter shall be disabled.
   */
  void setCsmHashAlgorithmSecondaryFamily(ECsmHashAlgorithmSecondaryFamily value);
  /**
   * This parameter holds further information on the Algorithm to be used as the AlgorithmVariant that is not already covered by the primary algorithm selection. Possibility 1 is to use this parameter to enable a comprised algorithm and use parameter “AlgorithmMode” to select the mode of operation. The other option is to use this parameter to differentiate between an algorithm variants that can not be operated by using the parameter “AlgorithmMode”, as for example the hash classes or the signature classes. If not this specific variant parameter shall be disabled.
   */
  void setCsmHashAlgorithmSecondaryFamily(ECsmHashAlgorithmSecondaryFamily value, boolean setDefaultValue);
  /**
   * This parameter holds further information on the Algorithm to be used as the AlgorithmVariant that is not already covered by the primary algorithm selection. Possibility 1 is to use this parameter to enable a comprised algorithm and use parameter “AlgorithmMode” to select the mode of operation. The other option is to use this parameter to differentiate between an algorithm variants that can not be operated by using the parameter “AlgorithmMode”, as for example the hash classes or the signature classes. If not this specific variant parameter shall be disabled.
   */
  ECsmHashAlgorithmSecondaryFamily getCsmHashAlgorithmSecondaryFamily();


  /**
   * Custom Algorithm Secondary Family
   */
  void setCsmHashAlgorithmSecondaryFamilyCustom(String value);
  /**
   * Custom Algorithm Secondary Family
   */
  void setCsmHashAlgorithmSecondaryFamilyCustom(String value, boolean setDefaultValue);
  /**
   * Custom Algorithm Secondary Family
   */
  String getCsmHashAlgorithmSecondaryFamilyCustom();


  /**
   * Magnitude of the input data expressed as Data Length. Value 0 indicates that no size limitations exist. 
   */
  void setCsmHashDataMaxLength(BigInteger value);
  /**
   * Magnitude of the input data expressed as Data Length. Value 0 indicates that no size limitations exist. 
   */
  void setCsmHashDataMaxLength(BigInteger value, boolean setDefaultValue);
  /**
   * Magnitude of the input data expressed as Data Length. Value 0 indicates that no size limitations exist. 
   */
  BigInteger getCsmHashDataMaxLength();


  /**
   * Signals if the processing of the job can be done synchronously or asynchronously.SYNCHRONOUS The request will be immediately handled and returned.ASYNCHRONOUS The request will be confirmed and the result will be delivered via callback or partial if supported.
   */
  void setCsmHashProcessing(ECsmHashProcessing value);
  /**
   * Signals if the processing of the job can be done synchronously or asynchronously.SYNCHRONOUS The request will be immediately handled and returned.ASYNCHRONOUS The request will be confirmed and the result will be delivered via callback or partial if supported.
   */
  void setCsmHashProcessing(ECsmHashProcessing value, boolean setDefaultValue);
  /**
   * Signals if the processing of the job can be done synchronously or asynchronously.SYNCHRONOUS The request will be immediately handled and returned.ASYNCHRONOUS The request will be confirmed and the result will be delivered via callback or partial if supported.
   */
  ECsmHashProcessing getCsmHashProcessing();


  /**
   * Length in Bytes of the output. 
   */
  void setCsmHashResultLength(BigInteger value);
  /**
   * Length in Bytes of the output. 
   */
  void setCsmHashResultLength(BigInteger value, boolean setDefaultValue);
  /**
   * Length in Bytes of the output. 
   */
  BigInteger getCsmHashResultLength();

}
