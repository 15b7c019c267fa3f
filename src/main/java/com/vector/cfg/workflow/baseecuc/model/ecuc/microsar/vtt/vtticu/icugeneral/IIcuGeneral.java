/*
 * Groups general settings into one container: four on/off flags as boxed Boolean, one index as
 * BigInteger and one prefix string. Each setting has a getter plus two setters, the second taking
 * a refProv flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icugeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IIcuGeneral extends IContainer{
  void setIcuDevErrorDetect(Boolean value);

  void setIcuDevErrorDetect(Boolean value, boolean refProv);
  Boolean getIcuDevErrorDetect();

  /**
   * BigInteger puts no fixed width on the index, so any range limit has to be enforced by whatever
   * implements this.
   */
  void setIcuIndex(BigInteger value);

  void setIcuIndex(BigInteger value, boolean refProv);
  BigInteger getIcuIndex();

  void setIcuReportWakeupSource(Boolean value);

  void setIcuReportWakeupSource(Boolean value, boolean refProv);
  Boolean getIcuReportWakeupSource();

  void setIcuSafeBswChecks(Boolean value);

  void setIcuSafeBswChecks(Boolean value, boolean refProv);
  Boolean getIcuSafeBswChecks();

  void setIcuPrefix(String value);

  void setIcuPrefix(String value, boolean refProv);
  String getIcuPrefix();
}
