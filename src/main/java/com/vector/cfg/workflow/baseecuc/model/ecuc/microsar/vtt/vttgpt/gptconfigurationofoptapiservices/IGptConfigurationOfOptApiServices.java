package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptconfigurationofoptapiservices;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Switches for the optional Gpt API services. Every attribute is a boxed Boolean, so the type
 * admits null. Unboxing a null result into a boolean, for example in an if condition, throws
 * NullPointerException; Boolean.TRUE.equals(...) avoids that. Each attribute has two setters: the
 * one-argument form and one taking performSameValueCheck. When that flag is true, the setter
 * compares against the previous value and writes only a new value, so setting the same value again
 * has no further effect.
 */
public interface IGptConfigurationOfOptApiServices extends IContainer {

  /**
   * Sets a new value for the attribute 'GptDeinitApi'.
   *
   *
   * @param value 'GptDeinitApi'
   */
  void setGptDeinitApi(Boolean value);

  /**
   * Sets a new value for the attribute 'GptDeinitApi'.
   *
   * @param value 'GptDeinitApi'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptDeinitApi(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptDeinitApi'.
   *
   *
   * @return 'GptDeinitApi'
   */
  Boolean getGptDeinitApi();

  /**
   * Sets a new value for the attribute 'GptEnableDisableNotificationApi'.
   *
   *
   * @param value 'GptEnableDisableNotificationApi'
   */
  void setGptEnableDisableNotificationApi(Boolean value);

  /**
   * Sets a new value for the attribute 'GptEnableDisableNotificationApi'.
   *
   * @param value 'GptEnableDisableNotificationApi'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptEnableDisableNotificationApi(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptEnableDisableNotificationApi'.
   *
   *
   * @return 'GptEnableDisableNotificationApi'
   */
  Boolean getGptEnableDisableNotificationApi();

  /**
   * Sets a new value for the attribute 'GptTimeElapsedApi'.
   *
   *
   * @param value 'GptTimeElapsedApi'
   */
  void setGptTimeElapsedApi(Boolean value);

  /**
   * Sets a new value for the attribute 'GptTimeElapsedApi'.
   *
   * @param value 'GptTimeElapsedApi'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptTimeElapsedApi(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptTimeElapsedApi'.
   *
   *
   * @return 'GptTimeElapsedApi'
   */
  Boolean getGptTimeElapsedApi();

  /**
   * Sets a new value for the attribute 'GptTimeRemainingApi'.
   *
   *
   * @param value 'GptTimeRemainingApi'
   */
  void setGptTimeRemainingApi(Boolean value);

  /**
   * Sets a new value for the attribute 'GptTimeRemainingApi'.
   *
   * @param value 'GptTimeRemainingApi'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptTimeRemainingApi(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptTimeRemainingApi'.
   *
   *
   * @return 'GptTimeRemainingApi'
   */
  Boolean getGptTimeRemainingApi();

  /**
   * Sets a new value for the attribute 'GptVersionInfoApi'.
   *
   *
   * @param value 'GptVersionInfoApi'
   */
  void setGptVersionInfoApi(Boolean value);

  /**
   * Sets a new value for the attribute 'GptVersionInfoApi'.
   *
   * @param value 'GptVersionInfoApi'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptVersionInfoApi(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptVersionInfoApi'.
   *
   *
   * @return 'GptVersionInfoApi'
   */
  Boolean getGptVersionInfoApi();

  /**
   * Sets a new value for the attribute 'GptWakeupFunctionalityApi'.
   *
   *
   * @param value 'GptWakeupFunctionalityApi'
   */
  void setGptWakeupFunctionalityApi(Boolean value);

  /**
   * Sets a new value for the attribute 'GptWakeupFunctionalityApi'.
   *
   * @param value 'GptWakeupFunctionalityApi'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptWakeupFunctionalityApi(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptWakeupFunctionalityApi'.
   *
   *
   * @return 'GptWakeupFunctionalityApi'
   */
  Boolean getGptWakeupFunctionalityApi();
}
