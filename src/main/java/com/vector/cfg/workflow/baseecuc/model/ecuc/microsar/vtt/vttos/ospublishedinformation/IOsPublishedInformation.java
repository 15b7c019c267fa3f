package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.IOsDerivativeInformation;

import java.math.BigInteger;
import java.util.Collection;

/**
 * ECUC container OsPublishedInformation.
 */
public interface IOsPublishedInformation extends IContainer {

  /**
   * Creates instance of {@link IOsDerivativeInformation} and adds it to List of OsDerivativeInformation
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsDerivativeInformation}
   */
  IOsDerivativeInformation createOsDerivativeInformation(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsDerivativeInformation} and adds it to List of OsDerivativeInformation
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsDerivativeInformation}
   */
  IOsDerivativeInformation createOsDerivativeInformation(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsDerivativeInformation} from List of OsDerivativeInformation
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsDerivativeInformation}
   */
  IOsDerivativeInformation getOsDerivativeInformation(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsDerivativeInformation} from List of OsDerivativeInformation
   *
   * @return the collection of {@link IOsDerivativeInformation}
   */
  Collection<IOsDerivativeInformation> getOsDerivativeInformation();

  /**
   * Set OsKernelVersion
   *
   * @param value New value for OsKernelVersion
   */
  void setOsKernelVersion(BigInteger value);

  /**
   * Set OsKernelVersion
   *
   * @param value New value for OsKernelVersion
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsKernelVersion(BigInteger value, boolean isNamingKeyExtern);

  /**
   * Returns OsKernelVersion
   *
   * @return the value of OsKernelVersion
   */
  BigInteger getOsKernelVersion();

  /**
   * Set OsPlatformName
   *
   * @param value New value for OsPlatformName
   */
  void setOsPlatformName(String value);

  /**
   * Set OsPlatformName
   *
   * @param value New value for OsPlatformName
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsPlatformName(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsPlatformName
   *
   * @return the value of OsPlatformName
   */
  String getOsPlatformName();
}
