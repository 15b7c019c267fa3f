package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.IOsHardwareTimerAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit.EOsHardwareTimerUnit;

import java.math.BigInteger;
import java.util.Collection;

/**
 * ECUC container OsHardwareTimer.
 */
public interface IOsHardwareTimer extends IContainer {

  /**
   * Creates instance of {@link IOsHardwareTimerChannel} and adds it to List of OsHardwareTimerChannel
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsHardwareTimerChannel}
   */
  IOsHardwareTimerChannel createOsHardwareTimerChannel(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsHardwareTimerChannel} and adds it to List of OsHardwareTimerChannel
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsHardwareTimerChannel}
   */
  IOsHardwareTimerChannel createOsHardwareTimerChannel(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsHardwareTimerChannel} from List of OsHardwareTimerChannel
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsHardwareTimerChannel}
   */
  IOsHardwareTimerChannel getOsHardwareTimerChannel(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsHardwareTimerChannel} from List of OsHardwareTimerChannel
   *
   * @return the collection of {@link IOsHardwareTimerChannel}
   */
  Collection<IOsHardwareTimerChannel> getOsHardwareTimerChannel();

  /**
   * Creates instance of {@link IOsHardwareTimerAddress} and adds it to List of OsHardwareTimerAddress
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsHardwareTimerAddress}
   */
  IOsHardwareTimerAddress createOsHardwareTimerAddress(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsHardwareTimerAddress} and adds it to List of OsHardwareTimerAddress
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsHardwareTimerAddress}
   */
  IOsHardwareTimerAddress createOsHardwareTimerAddress(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsHardwareTimerAddress} from List of OsHardwareTimerAddress
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsHardwareTimerAddress}
   */
  IOsHardwareTimerAddress getOsHardwareTimerAddress(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsHardwareTimerAddress} from List of OsHardwareTimerAddress
   *
   * @return the collection of {@link IOsHardwareTimerAddress}
   */
  Collection<IOsHardwareTimerAddress> getOsHardwareTimerAddress();

  /**
   * Set OsHardwareTimerId
   *
   * @param value New value for OsHardwareTimerId
   */
  void setOsHardwareTimerId(BigInteger value);

  /**
   * Set OsHardwareTimerId
   *
   * @param value New value for OsHardwareTimerId
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerId(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerId
   *
   * @return the value of OsHardwareTimerId
   */
  BigInteger getOsHardwareTimerId();

  /**
   * Set OsHardwareTimerUnit
   *
   * @param value New value for OsHardwareTimerUnit
   */
  void setOsHardwareTimerUnit(EOsHardwareTimerUnit value);

  /**
   * Set OsHardwareTimerUnit
   *
   * @param value New value for OsHardwareTimerUnit
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerUnit(EOsHardwareTimerUnit value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerUnit
   *
   * @return the value of OsHardwareTimerUnit
   */
  EOsHardwareTimerUnit getOsHardwareTimerUnit();

  /**
   * Set OsHardwareTimerType
   *
   * @param value New value for OsHardwareTimerType
   */
  void setOsHardwareTimerType(String value);

  /**
   * Set OsHardwareTimerType
   *
   * @param value New value for OsHardwareTimerType
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerType(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerType
   *
   * @return the value of OsHardwareTimerType
   */
  String getOsHardwareTimerType();

  /**
   * Set OsHardwareTimerSize
   *
   * @param value New value for OsHardwareTimerSize
   */
  void setOsHardwareTimerSize(BigInteger value);

  /**
   * Set OsHardwareTimerSize
   *
   * @param value New value for OsHardwareTimerSize
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerSize(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerSize
   *
   * @return the value of OsHardwareTimerSize
   */
  BigInteger getOsHardwareTimerSize();

  /**
   * Set OsHardwareTimerBaseAddress
   *
   * @param value New value for OsHardwareTimerBaseAddress
   */
  void setOsHardwareTimerBaseAddress(BigInteger value);

  /**
   * Set OsHardwareTimerBaseAddress
   *
   * @param value New value for OsHardwareTimerBaseAddress
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareTimerBaseAddress(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareTimerBaseAddress
   *
   * @return the value of OsHardwareTimerBaseAddress
   */
  BigInteger getOsHardwareTimerBaseAddress();
}
