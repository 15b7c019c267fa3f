package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.IOsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.IOsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.IOsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.IOsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.util.Collection;

/**
 * ECUC container OsDerivativeInformation.
 */
public interface IOsDerivativeInformation extends IContainer {

  /**
   * Creates instance of {@link IOsPhysicalCore} and adds it to List of OsPhysicalCore
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsPhysicalCore}
   */
  IOsPhysicalCore createOsPhysicalCore(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsPhysicalCore} and adds it to List of OsPhysicalCore
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsPhysicalCore}
   */
  IOsPhysicalCore createOsPhysicalCore(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsPhysicalCore} from List of OsPhysicalCore
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsPhysicalCore}
   */
  IOsPhysicalCore getOsPhysicalCore(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsPhysicalCore} from List of OsPhysicalCore
   *
   * @return the collection of {@link IOsPhysicalCore}
   */
  Collection<IOsPhysicalCore> getOsPhysicalCore();

  /**
   * Creates instance of {@link IOsHardwareTimer} and adds it to List of OsHardwareTimer
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsHardwareTimer}
   */
  IOsHardwareTimer createOsHardwareTimer(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsHardwareTimer} and adds it to List of OsHardwareTimer
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsHardwareTimer}
   */
  IOsHardwareTimer createOsHardwareTimer(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsHardwareTimer} from List of OsHardwareTimer
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsHardwareTimer}
   */
  IOsHardwareTimer getOsHardwareTimer(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsHardwareTimer} from List of OsHardwareTimer
   *
   * @return the collection of {@link IOsHardwareTimer}
   */
  Collection<IOsHardwareTimer> getOsHardwareTimer();

  /**
   * Creates instance of {@link IOsSystemIntCtrl}
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsSystemIntCtrl}
   */
  IOsSystemIntCtrl createOsSystemIntCtrl(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsSystemIntCtrl}
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsSystemIntCtrl}
   */
  IOsSystemIntCtrl createOsSystemIntCtrl(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Get the instance of IOsSystemIntCtrl.
   *
   * @return the instance of {@link IOsSystemIntCtrl}
   */
  IOsSystemIntCtrl getOsSystemIntCtrl();

  /**
   * Creates instance of {@link IOsSystemMpu} and adds it to List of OsSystemMpu
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsSystemMpu}
   */
  IOsSystemMpu createOsSystemMpu(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsSystemMpu} and adds it to List of OsSystemMpu
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsSystemMpu}
   */
  IOsSystemMpu createOsSystemMpu(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsSystemMpu} from List of OsSystemMpu
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsSystemMpu}
   */
  IOsSystemMpu getOsSystemMpu(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsSystemMpu} from List of OsSystemMpu
   *
   * @return the collection of {@link IOsSystemMpu}
   */
  Collection<IOsSystemMpu> getOsSystemMpu();

  /**
   * Creates instance of {@link IOsMemoryRegionSpecifics}
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsMemoryRegionSpecifics}
   */
  IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsMemoryRegionSpecifics}
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsMemoryRegionSpecifics}
   */
  IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Get the instance of IOsMemoryRegionSpecifics.
   *
   * @return the instance of {@link IOsMemoryRegionSpecifics}
   */
  IOsMemoryRegionSpecifics getOsMemoryRegionSpecifics();

  /**
   * Creates instance of {@link IOsMemoryRegionDefaults} and adds it to List of OsMemoryRegionDefaults
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsMemoryRegionDefaults}
   */
  IOsMemoryRegionDefaults createOsMemoryRegionDefaults(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsMemoryRegionDefaults} and adds it to List of OsMemoryRegionDefaults
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsMemoryRegionDefaults}
   */
  IOsMemoryRegionDefaults createOsMemoryRegionDefaults(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsMemoryRegionDefaults} from List of OsMemoryRegionDefaults
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsMemoryRegionDefaults}
   */
  IOsMemoryRegionDefaults getOsMemoryRegionDefaults(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsMemoryRegionDefaults} from List of OsMemoryRegionDefaults
   *
   * @return the collection of {@link IOsMemoryRegionDefaults}
   */
  Collection<IOsMemoryRegionDefaults> getOsMemoryRegionDefaults();

  /**
   * Creates instance of {@link IOsInterruptSupportedType} and adds it to List of OsInterruptSupportedType
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsInterruptSupportedType}
   */
  IOsInterruptSupportedType createOsInterruptSupportedType(INamingKey namingKey);

  /**
   * Creates instance of {@link IOsInterruptSupportedType} and adds it to List of OsInterruptSupportedType
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @param isNamingKeyExtern If true the Id will not be generated
   * @return the instance of {@link IOsInterruptSupportedType}
   */
  IOsInterruptSupportedType createOsInterruptSupportedType(INamingKey namingKey, boolean isNamingKeyExtern);

  /**
   * Gets instance of {@link IOsInterruptSupportedType} from List of OsInterruptSupportedType
   *
   * @param namingKey The naming key to identify the value matching the desired profile.
   * @return the instance of {@link IOsInterruptSupportedType}
   */
  IOsInterruptSupportedType getOsInterruptSupportedType(INamingKey namingKey);

  /**
   * Gets instance of {@link IOsInterruptSupportedType} from List of OsInterruptSupportedType
   *
   * @return the collection of {@link IOsInterruptSupportedType}
   */
  Collection<IOsInterruptSupportedType> getOsInterruptSupportedType();

  /**
   * Set OsMpuAlignment
   *
   * @param value New value for OsMpuAlignment
   */
  void setOsMpuAlignment(String value);

  /**
   * Set OsMpuAlignment
   *
   * @param value New value for OsMpuAlignment
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsMpuAlignment(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsMpuAlignment
   *
   * @return the value of OsMpuAlignment
   */
  String getOsMpuAlignment();

  /**
   * Set OsStackAlignment
   *
   * @param value New value for OsStackAlignment
   */
  void setOsStackAlignment(String value);

  /**
   * Set OsStackAlignment
   *
   * @param value New value for OsStackAlignment
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsStackAlignment(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsStackAlignment
   *
   * @return the value of OsStackAlignment
   */
  String getOsStackAlignment();

  /**
   * Set OsInterruptVectorTableAlignment
   *
   * @param value New value for OsInterruptVectorTableAlignment
   */
  void setOsInterruptVectorTableAlignment(String value);

  /**
   * Set OsInterruptVectorTableAlignment
   *
   * @param value New value for OsInterruptVectorTableAlignment
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsInterruptVectorTableAlignment(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsInterruptVectorTableAlignment
   *
   * @return the value of OsInterruptVectorTableAlignment
   */
  String getOsInterruptVectorTableAlignment();

  /**
   * Set OsExceptionVectorTableAlignment
   *
   * @param value New value for OsExceptionVectorTableAlignment
   */
  void setOsExceptionVectorTableAlignment(String value);

  /**
   * Set OsExceptionVectorTableAlignment
   *
   * @param value New value for OsExceptionVectorTableAlignment
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsExceptionVectorTableAlignment(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsExceptionVectorTableAlignment
   *
   * @return the value of OsExceptionVectorTableAlignment
   */
  String getOsExceptionVectorTableAlignment();

  /**
   * Set OsHardwareManuals
   *
   * @param value New value for OsHardwareManuals
   */
  void setOsHardwareManuals(String value);

  /**
   * Set OsHardwareManuals
   *
   * @param value New value for OsHardwareManuals
   * @param isNamingKeyExtern If true the Id will not be generated
   */
  void setOsHardwareManuals(String value, boolean isNamingKeyExtern);

  /**
   * Returns OsHardwareManuals
   *
   * @return the value of OsHardwareManuals
   */
  String getOsHardwareManuals();
}
