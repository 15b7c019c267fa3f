/*
 * Declares the general TLS settings container as typed accessors on top of IContainer. Every
 * parameter follows one pattern: a one-argument setter, a setter that also takes a
 * createIfNecessary flag, and a getter returning the same type. Switches are Boolean; sizes,
 * counts and periods other than the main function period are BigInteger; function and include file
 * names are String; and only the main function period is BigDecimal. Because all of these are
 * reference types, null is a legal argument and return value as far as the signatures go.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITlsGeneral extends IContainer
{
  /**
   * These switches use the boxed Boolean, so a caller must handle a null getter result before
   * unboxing it into a primitive boolean, or a NullPointerException follows.
   */
  void setTlsDevErrorDetect(java.lang.Boolean value);

  public void setTlsDevErrorDetect(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsDevErrorDetect();

  void setTlsVersionInfoApi(java.lang.Boolean value);

  public void setTlsVersionInfoApi(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsVersionInfoApi();

  void setTlsProdErrorDetect(java.lang.Boolean value);

  public void setTlsProdErrorDetect(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsProdErrorDetect();

  /**
   * The user config file is a plain String, and the interface sets no format or path rule for it.
   */
  void setTlsUserConfigFile(java.lang.String value);

  public void setTlsUserConfigFile(java.lang.String value, boolean createIfNecessary);

  java.lang.String getTlsUserConfigFile();

  void setTlsVersionInfoApiMacro(java.lang.Boolean value);

  public void setTlsVersionInfoApiMacro(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsVersionInfoApiMacro();

  /**
   * Each cipher suite has its own Boolean triple, so enabling several suites takes one setter call
   * per suite; the interface declares no rule that at least one suite is set, nor any order
   * between the calls.
   */
  void setTlsRsaWithAes128CbcSha(java.lang.Boolean value);

  public void setTlsRsaWithAes128CbcSha(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsRsaWithAes128CbcSha();

  void setTlsRsaWithNullSha(java.lang.Boolean value);

  public void setTlsRsaWithNullSha(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsRsaWithNullSha();

  void setTlsEnableClientCertSupport(java.lang.Boolean value);

  public void setTlsEnableClientCertSupport(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEnableClientCertSupport();

  /**
   * Key size limits are BigInteger, which cannot overflow in Java, and this interface expresses no
   * range limit for them.
   */
  void setTlsMaxServRsaPubKeyExpSize(java.math.BigInteger value);

  public void setTlsMaxServRsaPubKeyExpSize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsMaxServRsaPubKeyExpSize();

  void setTlsMaxServPubKeySize(java.math.BigInteger value);

  public void setTlsMaxServPubKeySize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsMaxServPubKeySize();

  /**
   * The random array function and its include file are two separate Strings, as are the Time32
   * function and its include file further down; no accessor here forces both members of a pair to
   * be set together.
   */
  void setTlsRandArrayFct(java.lang.String value);

  public void setTlsRandArrayFct(java.lang.String value, boolean createIfNecessary);

  java.lang.String getTlsRandArrayFct();

  void setTlsRandFctIncludeFile(java.lang.String value);

  public void setTlsRandFctIncludeFile(java.lang.String value, boolean createIfNecessary);

  java.lang.String getTlsRandFctIncludeFile();

  void setTlsEcdhEcdsaWithAes128CbcSha(java.lang.Boolean value);

  public void setTlsEcdhEcdsaWithAes128CbcSha(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEcdhEcdsaWithAes128CbcSha();

  void setTlsTime32Fct(java.lang.String value);

  public void setTlsTime32Fct(java.lang.String value, boolean createIfNecessary);

  java.lang.String getTlsTime32Fct();

  void setTlsTime32IncludeFile(java.lang.String value);

  public void setTlsTime32IncludeFile(java.lang.String value, boolean createIfNecessary);

  java.lang.String getTlsTime32IncludeFile();

  void setTlsRealTimeClockSupport(java.lang.Boolean value);

  public void setTlsRealTimeClockSupport(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsRealTimeClockSupport();

  /**
   * This NvM exchange data value is a BigInteger, not a reference to an NvM block descriptor like
   * the ones the certificate and CRL containers take.
   */
  void setTlsNvmExchData(java.math.BigInteger value);

  public void setTlsNvmExchData(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsNvmExchData();

  void setTlsRsaWithAes128CbcSha256(java.lang.Boolean value);

  public void setTlsRsaWithAes128CbcSha256(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsRsaWithAes128CbcSha256();

  void setTlsEcdhEcdsaWithAes128CbcSha256(java.lang.Boolean value);

  public void setTlsEcdhEcdsaWithAes128CbcSha256(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEcdhEcdsaWithAes128CbcSha256();

  /**
   * Protocol versions 1.0 and 1.2 each have their own Boolean switch, and no accessor for any
   * other version appears in this interface.
   */
  void setTlsEnableProtocolVer1_0(java.lang.Boolean value);

  public void setTlsEnableProtocolVer1_0(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEnableProtocolVer1_0();

  void setTlsEnableProtocolVer1_2(java.lang.Boolean value);

  public void setTlsEnableProtocolVer1_2(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEnableProtocolVer1_2();

  void setTlsRsaWithNullSha256(java.lang.Boolean value);

  public void setTlsRsaWithNullSha256(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsRsaWithNullSha256();

  void setTlsEcdhEcdsaWithNullSha(java.lang.Boolean value);

  public void setTlsEcdhEcdsaWithNullSha(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEcdhEcdsaWithNullSha();

  /**
   * Only the main function period uses BigDecimal, so a fractional value such as 0.005 is held
   * exactly instead of being approximated the way a double would store it.
   */
  void setTlsMainFunctionPeriod(java.math.BigDecimal value);

  public void setTlsMainFunctionPeriod(java.math.BigDecimal value, boolean createIfNecessary);

  java.math.BigDecimal getTlsMainFunctionPeriod();

  void setTlsEcdheEcdsaWithAes128CbcSha(java.lang.Boolean value);

  public void setTlsEcdheEcdsaWithAes128CbcSha(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEcdheEcdsaWithAes128CbcSha();

  void setTlsEcdheEcdsaWithAes128CbcSha256(java.lang.Boolean value);

  public void setTlsEcdheEcdsaWithAes128CbcSha256(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEcdheEcdsaWithAes128CbcSha256();

  void setTlsSupportGetNvmBlockIdForUsedRootCert(java.lang.Boolean value);

  public void setTlsSupportGetNvmBlockIdForUsedRootCert(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsSupportGetNvmBlockIdForUsedRootCert();

  void setTlsSupportRootCertUpdate(java.lang.Boolean value);

  public void setTlsSupportRootCertUpdate(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsSupportRootCertUpdate();

  void setTlsEnableSccErrorEventCbk(java.lang.Boolean value);

  public void setTlsEnableSccErrorEventCbk(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEnableSccErrorEventCbk();

  /**
   * OCSP here is a Boolean switch plus a BigInteger chain length limit; the connection container
   * has its own OCSP switch, and no precedence between the two is declared.
   */
  void setTlsOcspEnable(java.lang.Boolean value);

  public void setTlsOcspEnable(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsOcspEnable();

  void setTlsOcspMaxCertChainLen(java.math.BigInteger value);

  public void setTlsOcspMaxCertChainLen(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsOcspMaxCertChainLen();

  void setTlsAssumedTimePrecision(java.math.BigInteger value);

  public void setTlsAssumedTimePrecision(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsAssumedTimePrecision();

  void setTlsEcdheEcdsaWithAes128GcmSha256(java.lang.Boolean value);

  public void setTlsEcdheEcdsaWithAes128GcmSha256(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsEcdheEcdsaWithAes128GcmSha256();

  /**
   * CRL support pairs a Boolean switch with a BigInteger exchange data value, in the same form as
   * the general NvM exchange data accessor above.
   */
  void setTlsCrlEnable(java.lang.Boolean value);

  public void setTlsCrlEnable(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsCrlEnable();

  void setTlsCrlNvmExchData(java.math.BigInteger value);

  public void setTlsCrlNvmExchData(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsCrlNvmExchData();

  /**
   * The heartbeat period is a BigInteger, unlike the BigDecimal main function period, so it holds
   * whole numbers only.
   */
  void setTlsHeartbeatPeriod(java.math.BigInteger value);

  public void setTlsHeartbeatPeriod(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsHeartbeatPeriod();

  void setTlsSupportMasterSecretAccess(java.lang.Boolean value);

  public void setTlsSupportMasterSecretAccess(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsSupportMasterSecretAccess();
}
