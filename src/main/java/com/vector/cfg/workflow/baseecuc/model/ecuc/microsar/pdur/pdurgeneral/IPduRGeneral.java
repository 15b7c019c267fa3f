/*
 * Declares the general-settings container interface, which holds module-wide switches and sizes
 * and owns one Generation child. The child is made with createPduRGeneration and an INamingKey,
 * and is read back through a getter with no key. Every setting follows the same triple of setter,
 * setter with a boolean pNotify, and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.IPduRGeneration;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IPduRGeneral extends IContainer
{
  /**
   * Like the setters, creation has an overload adding the boolean pNotify flag.
   */
  public IPduRGeneration createPduRGeneration(INamingKey key);
  public IPduRGeneration createPduRGeneration(INamingKey key, boolean pNotify);
  public IPduRGeneration getPduRGeneration();
  
  /**
   * Boolean flags here use the boxed type, whose parameter and result admit null.
   */
  public void setPduRDevErrorDetect(Boolean pValue);
  public void setPduRDevErrorDetect(Boolean pValue, boolean pNotify);
  public Boolean getPduRDevErrorDetect();

  public void setPduRVersionInfoApi(Boolean pValue);
  public void setPduRVersionInfoApi(Boolean pValue, boolean pNotify);
  public Boolean getPduRVersionInfoApi();
   
  public void setPduRZeroCostOperation(Boolean pValue);
  public void setPduRZeroCostOperation(Boolean pValue, boolean pNotify);
  public Boolean getPduRZeroCostOperation();

  /**
   * The user configuration file is held as a plain String, so this signature implies no path or
   * file check.
   */
  public void setPduRUserConfigurationFile(String pUserConfigurationFile);
  public void setPduRUserConfigurationFile(String pUserConfigurationFile, boolean pNotify);
  public String getPduRUserConfigurationFile();

  public void setPduRMetaDataSupport(Boolean pValue);
  public void setPduRMetaDataSupport(Boolean pValue, boolean pNotify);
  public Boolean getPduRMetaDataSupport();

  public void setPduRPduCallback(Boolean pPduRPduCallback);
  public void setPduRPduCallback(Boolean pPduRPduCallback, boolean pNotify);
  public Boolean getPduRPduCallback();

  public void setPduRSwitching(Boolean pPduRSwitching);
  public void setPduRSwitching(Boolean pPduRSwitching, boolean pNotify);
  public Boolean getPduRSwitching();

  /**
   * These two accessors put an underscore after PduR in their names, unlike the rest, and callers
   * must spell them exactly as declared.
   */
  public void setPduR_QueueOverflowNotification(Boolean pPduR_QueueOverflowNotification);
  public void setPduR_QueueOverflowNotification(Boolean pPduR_QueueOverflowNotification, boolean pNotify);
  public Boolean getPduR_QueueOverflowNotification();

  public void setPduR_ErrorNotificationModuleName(String pPduR_ErrorNotificationModuleName);
  public void setPduR_ErrorNotificationModuleName(String pPduR_ErrorNotificationModuleName, boolean pNotify);
  public String getPduR_ErrorNotificationModuleName();

  public void setPduRSafeBswChecks(Boolean pPduRSafeBswChecks);
  public void setPduRSafeBswChecks(Boolean pPduRSafeBswChecks, boolean pNotify);
  public Boolean getPduRSafeBswChecks();

  /**
   * The main function period is a BigDecimal, so fractional values are stored exactly rather than
   * rounded through a binary double.
   */
  public void setPduRMainFunctionPeriod(BigDecimal pPduRMainFunctionPeriod);
  public void setPduRMainFunctionPeriod(BigDecimal pPduRMainFunctionPeriod, boolean pNotify);
  public BigDecimal getPduRMainFunctionPeriod();

  public void setPduREnableDeferredTransmission(Boolean pPduREnableDeferredTransmission);
  public void setPduREnableDeferredTransmission(Boolean pPduREnableDeferredTransmission, boolean pNotify);
  public Boolean getPduREnableDeferredTransmission();

  public void setPduREnableDeferredReception(Boolean pPduREnableDeferredReception);
  public void setPduREnableDeferredReception(Boolean pPduREnableDeferredReception, boolean pNotify);
  public Boolean getPduREnableDeferredReception();

  public void setPduRSupportMulticore(Boolean pPduRSupportMulticore);
  public void setPduRSupportMulticore(Boolean pPduRSupportMulticore, boolean pNotify);
  public Boolean getPduRSupportMulticore();

  /**
   * Queue and cache sizes are BigInteger, an arbitrary-precision whole number, so a value beyond
   * int or long range still fits the type; no bound is declared in this interface.
   */
  public void setPduRMulticoreQueueSize(BigInteger pPduRMulticoreQueueSize);
  public void setPduRMulticoreQueueSize(BigInteger pPduRMulticoreQueueSize, boolean pNotify);
  public BigInteger getPduRMulticoreQueueSize();

  public void setPduRDeferredEventCacheSize(BigInteger pPduRDeferredEventCacheSize);
  public void setPduRDeferredEventCacheSize(BigInteger pPduRDeferredEventCacheSize, boolean pNotify);
  public BigInteger getPduRDeferredEventCacheSize();
}
