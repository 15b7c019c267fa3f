package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuoptionalapis;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * <p><strong>Definition:</strong></p>
 * All parameters defined within this container are meant to enable and disable
 * the optional API functions of Icu Driver
 */
public interface IIcuOptionalApis extends IContainer {
   /**
    * Enable De-Initialization API service.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuDeInitApi (Boolean value);
   
   
   /**
    * Enable De-Initialization API service.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuDeInitApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable De-Initialization API service.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuDeInitApi ();
   
   
   /**
    * Enable the API function for the disabling the wakeup event detection capability
    * of a channel or group of channels respectively.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuDisableWakeupApi (Boolean value);
   
   
   /**
    * Enable the API function for the disabling the wakeup event detection capability
    * of a channel or group of channels respectively.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuDisableWakeupApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the API function for the disabling the wakeup event detection capability
    * of a channel or group of channels respectively.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuDisableWakeupApi ();
   
   
   /**
    * Enable the Edge Counter API service (Icu_EdgeCount) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuEdgeCountApi (Boolean value);
   
   
   /**
    * Enable the Edge Counter API service (Icu_EdgeCount) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuEdgeCountApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the Edge Counter API service (Icu_EdgeCount) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuEdgeCountApi ();
   
   
   /**
    * Enable the Edge detection API service (Icu_EnableEdgeDetection and
    * Icu_DisableEdgeDetection) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuEdgeDetectApi (Boolean value);
   
   
   /**
    * Enable the Edge detection API service (Icu_EnableEdgeDetection and
    * Icu_DisableEdgeDetection) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuEdgeDetectApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the Edge detection API service (Icu_EnableEdgeDetection and
    * Icu_DisableEdgeDetection) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuEdgeDetectApi ();
   
   
   /**
    * Enable the API function for enabling the wakeup event detection capability of
    * a channel or group of channels respectively.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuEnableWakeupApi (Boolean value);
   
   
   /**
    * Enable the API function for enabling the wakeup event detection capability of
    * a channel or group of channels respectively.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuEnableWakeupApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the API function for enabling the wakeup event detection capability of
    * a channel or group of channels respectively.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuEnableWakeupApi ();
   
   
   /**
    * Enable the API function for returning the measured duty cycle values.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuGetDutyCycleValuesApi (Boolean value);
   
   
   /**
    * Enable the API function for returning the measured duty cycle values.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuGetDutyCycleValuesApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the API function for returning the measured duty cycle values.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuGetDutyCycleValuesApi ();
   
   
   /**
    * Enable the API function for returning the input state of a specified channel.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuGetInputStateApi (Boolean value);
   
   
   /**
    * Enable the API function for returning the input state of a specified channel.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuGetInputStateApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the API function for returning the input state of a specified channel.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuGetInputStateApi ();
   
   
   /**
    * Enable the API function for returning the elapsed time since a previous call
    * or a setMode().
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuGetTimeElapsedApi (Boolean value);
   
   
   /**
    * Enable the API function for returning the elapsed time since a previous call
    * or a setMode().
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuGetTimeElapsedApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the API function for returning the elapsed time since a previous call
    * or a setMode().
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuGetTimeElapsedApi ();
   
   
   /**
    * API service Icu_GetVersionInfo is enabled and can be used.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuGetVersionInfoApi (Boolean value);
   
   
   /**
    * API service Icu_GetVersionInfo is enabled and can be used.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuGetVersionInfoApi (Boolean value, boolean overwrite);
   
   
   /**
    * API service Icu_GetVersionInfo is enabled and can be used.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuGetVersionInfoApi ();
   
   
   /**
    * The API function for setting the Icu modes is available to the user applications.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuSetModeApi (Boolean value);
   
   
   /**
    * The API function for setting the Icu modes is available to the user applications.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuSetModeApi (Boolean value, boolean overwrite);
   
   
   /**
    * The API function for setting the Icu modes is available to the user applications.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuSetModeApi ();
   
   
   /**
    * Enable Signal measurement API services (Icu_StartSignalMeasurement,
    * Icu_StopSignalMeasurement, Icu_GetTimeElapsed, Icu_GetDutyCycleValues and
    * Icu_EnableGetTimeOnWakeup) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuSignalMeasurementApi (Boolean value);
   
   
   /**
    * Enable Signal measurement API services (Icu_StartSignalMeasurement,
    * Icu_StopSignalMeasurement, Icu_GetTimeElapsed, Icu_GetDutyCycleValues and
    * Icu_EnableGetTimeOnWakeup) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuSignalMeasurementApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable Signal measurement API services (Icu_StartSignalMeasurement,
    * Icu_StopSignalMeasurement, Icu_GetTimeElapsed, Icu_GetDutyCycleValues and
    * Icu_EnableGetTimeOnWakeup) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuSignalMeasurementApi ();
   
   
   /**
    * Enable the time stamping API service (Start, Stop, GetTimestampIndex,
    * GetTimestampTimeValues and GetTimestamp) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuTimestampApi (Boolean value);
   
   
   /**
    * Enable the time stamping API service (Start, Stop, GetTimestampIndex,
    * GetTimestampTimeValues and GetTimestamp) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuTimestampApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the time stamping API service (Start, Stop, GetTimestampIndex,
    * GetTimestampTimeValues and GetTimestamp) for the configured channels.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuTimestampApi ();
   
   
   /**
    * Enable the simple wakeup detection mechanism. This parameter is not specified
    * in the AUTOSAR documentation.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuWakeupFunctionalityApi (Boolean value);
   
   
   /**
    * Enable the simple wakeup detection mechanism. This parameter is not specified
    * in the AUTOSAR documentation.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * @param overwrite whether the old value should be overwritten
    * @param value to set.
    */
   void setIcuWakeupFunctionalityApi (Boolean value, boolean overwrite);
   
   
   /**
    * Enable the simple wakeup detection mechanism. This parameter is not specified
    * in the AUTOSAR documentation.
    * 
    * <p>Limitations:</p>
    * 
    * <ul>
    * <li>no parameter specific restrictions</li>
    * </ul>
    * 
    * 
    * @return
    * value
    */
   Boolean getIcuWakeupFunctionalityApi ();
   
   
}
