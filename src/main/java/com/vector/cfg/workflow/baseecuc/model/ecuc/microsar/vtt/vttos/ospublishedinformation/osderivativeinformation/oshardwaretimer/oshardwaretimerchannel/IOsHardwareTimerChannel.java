package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * ECUC container OsHardwareTimerChannel.
 */
public interface IOsHardwareTimerChannel extends IContainer {

  /**
   * Set OsHardwareTimerChannelId
   *
   * @param value New value for OsHardwareTimerChannelId
   */
  void setOsHardwareTimerChannelId(BigInteger value);

  /**
   * Set OsHardwareTimerChannelId
   *
   * @param value New value for OsHardwareTimerChannelId
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerChannelId(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerChannelId
   *
   * @return the value of OsHardwareTimerChannelId
   */
  BigInteger getOsHardwareTimerChannelId();

  /**
   * Set OsHardwareTimerChannelIntSource
   *
   * @param value New value for OsHardwareTimerChannelIntSource
   */
  void setOsHardwareTimerChannelIntSource(BigInteger value);

  /**
   * Set OsHardwareTimerChannelIntSource
   *
   * @param value New value for OsHardwareTimerChannelIntSource
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerChannelIntSource(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerChannelIntSource
   *
   * @return the value of OsHardwareTimerChannelIntSource
   */
  BigInteger getOsHardwareTimerChannelIntSource();

  /**
   * Set OsHardwareTimerChannelOffset
   *
   * @param value New value for OsHardwareTimerChannelOffset
   */
  void setOsHardwareTimerChannelOffset(BigInteger value);

  /**
   * Set OsHardwareTimerChannelOffset
   *
   * @param value New value for OsHardwareTimerChannelOffset
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerChannelOffset(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerChannelOffset
   *
   * @return the value of OsHardwareTimerChannelOffset
   */
  BigInteger getOsHardwareTimerChannelOffset();
}
