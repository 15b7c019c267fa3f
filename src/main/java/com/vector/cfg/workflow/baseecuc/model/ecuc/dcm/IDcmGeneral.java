package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This container contains the configuration parameters and sub containers of the AUTOSAR Dcm general ECUC module. This container is mandatory.
 */
public interface IDcmGeneral extends IContainer {

  /**
   * Pre-processor switch to enable the detection and notification to the Det of development errors. This parameter is mandatory.
   * 
   * @return The dcm dev error detect.
   */
  Boolean getDcmDevErrorDetect();

  /**
   * Flag to enable the manufacturer notification feature. This parameter is optional.
   * 
   * @return The dcm request manufacturer notification enabled.
   */
  Boolean getDcmRequestManufacturerNotificationEnabled();

  /**
   * Flag to enable the supplier notification feature. This parameter is optional.
   * 
   * @return The dcm request supplier notification enabled.
   */
  Boolean getDcmRequestSupplierNotificationEnabled();

  /**
   * Suppresses the response if set to the value FALSE and internal condition (e.g. no memory) is fulfilled. This is not done, if flag is set to value TRUE. This parameter is mandatory.
   * 
   * @return The dcm respond all request.
   */
  Boolean getDcmRespondAllRequest();

  /**
   * variable for configurable period time of call frequency for the task <Dcm_MainFunction_<Tx> >. This parameter is mandatory.
   * 
   * @return The dcm task time.
   */
  Float getDcmTaskTime();

  /**
   * Pre-processor switch to enable Dcm_GetVersionInfo(). This parameter is mandatory.
   * 
   * @return The dcm version info api.
   */
  Boolean getDcmVersionInfoApi();

  /**
   * Sets the dcm dev error detect.
   * 
   * @param devErrorDetect
   *          The error detect.
   */
  void setDcmDevErrorDetect(Boolean devErrorDetect);

  /**
   * Sets the dcm request manufacturer notification enabled.
   * 
   * @param notificationEnabled
   *          The notification enabled.
   */
  void setDcmRequestManufacturerNotificationEnabled(Boolean notificationEnabled);

  /**
   * Sets the dcm request supplier notification enabled.
   * 
   * @param notificationEnabled
   *          The notification enabled.
   */
  void setDcmRequestSupplierNotificationEnabled(Boolean notificationEnabled);

  /**
   * Sets the dcm respond all request.
   * 
   * @param respondAllRequest
   *          The all request.
   */
  void setDcmRespondAllRequest(Boolean respondAllRequest);

  /**
   * Sets the dcm task time.
   * 
   * @param taskTime
   *          The task time.
   */
  void setDcmTaskTime(Float taskTime);

  /**
   * Sets the dcm version info api.
   * 
   * @param versionInfoApi
   *          The version info api.
   */
  void setDcmVersionInfoApi(Boolean versionInfoApi);
}
