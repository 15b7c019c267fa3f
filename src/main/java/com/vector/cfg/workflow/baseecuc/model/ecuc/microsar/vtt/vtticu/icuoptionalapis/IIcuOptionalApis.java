/*
 * Gathers thirteen on/off switches, one per optional API, into a single container. Each switch is
 * a boxed Boolean with a getter and two setters, the second adding a refProv flag. The interface
 * holds no state of its own and declares no required order between these calls, so each switch is
 * read and written on its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuoptionalapis;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIcuOptionalApis extends IContainer{
  /**
   * Boxed Boolean lets the declared type carry null as well as true and false, which a primitive
   * boolean could not.
   */
  void setIcuDeInitApi(Boolean value);

  /**
   * This refProv overload is repeated for every switch below, and its meaning is the same question
   * each time: it is defined only by the implementing class.
   */
  void setIcuDeInitApi(Boolean value, boolean refProv);
  Boolean getIcuDeInitApi();

  /**
   * Disable and enable wakeup are declared as two separate properties, so nothing in this
   * interface ties one value to the other.
   */
  void setIcuDisableWakeupApi(Boolean value);

  void setIcuDisableWakeupApi(Boolean value, boolean refProv);
  Boolean getIcuDisableWakeupApi();

  void setIcuEdgeCountApi(Boolean value);

  void setIcuEdgeCountApi(Boolean value, boolean refProv);
  Boolean getIcuEdgeCountApi();

  void setIcuEdgeDetectApi(Boolean value);

  void setIcuEdgeDetectApi(Boolean value, boolean refProv);
  Boolean getIcuEdgeDetectApi();

  void setIcuEnableWakeupApi(Boolean value);

  void setIcuEnableWakeupApi(Boolean value, boolean refProv);
  Boolean getIcuEnableWakeupApi();

  void setIcuGetDutyCycleValuesApi(Boolean value);

  void setIcuGetDutyCycleValuesApi(Boolean value, boolean refProv);
  Boolean getIcuGetDutyCycleValuesApi();

  void setIcuGetInputStateApi(Boolean value);

  void setIcuGetInputStateApi(Boolean value, boolean refProv);
  Boolean getIcuGetInputStateApi();

  void setIcuGetTimeElapsedApi(Boolean value);

  void setIcuGetTimeElapsedApi(Boolean value, boolean refProv);
  Boolean getIcuGetTimeElapsedApi();

  void setIcuGetVersionInfoApi(Boolean value);

  void setIcuGetVersionInfoApi(Boolean value, boolean refProv);
  Boolean getIcuGetVersionInfoApi();

  void setIcuSetModeApi(Boolean value);

  void setIcuSetModeApi(Boolean value, boolean refProv);
  Boolean getIcuSetModeApi();

  void setIcuSignalMeasurementApi(Boolean value);

  void setIcuSignalMeasurementApi(Boolean value, boolean refProv);
  Boolean getIcuSignalMeasurementApi();

  void setIcuTimestampApi(Boolean value);

  void setIcuTimestampApi(Boolean value, boolean refProv);
  Boolean getIcuTimestampApi();

  void setIcuWakeupFunctionalityApi(Boolean value);

  void setIcuWakeupFunctionalityApi(Boolean value, boolean refProv);
  Boolean getIcuWakeupFunctionalityApi();
}
