package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * ECUC container OsHardwareTimerAddress.
 */
public interface IOsHardwareTimerAddress extends IContainer {

  /**
   * Set OsHardwareTimerAddressValue
   *
   * @param value New value for OsHardwareTimerAddressValue
   */
  void setOsHardwareTimerAddressValue(BigInteger value);

  /**
   * Set OsHardwareTimerAddressValue
   *
   * @param value New value for OsHardwareTimerAddressValue
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerAddressValue(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerAddressValue
   *
   * @return the value of OsHardwareTimerAddressValue
   */
  BigInteger getOsHardwareTimerAddressValue();
}
