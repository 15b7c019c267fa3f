package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmemgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * <p><b>Definition: </b><br/>
 * VMem General configuration parameters
 *
 */
public interface IVMemGeneral extends IContainer  {
  /**
   * sets the value VMem Development Error Detect.
   * <p><b>Definition: </b><br/>
  * Switches the development error detection and notification on or off.
   *
   * Mandatory false
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemDevErrorDetect(Boolean value, boolean fastReference);

  /**
   * Overload without the fastReference flag. It takes the Boolean wrapper to match the getter,
   * because this parameter is optional ("Mandatory false").
   */
  public void setvMemDevErrorDetect(Boolean value);

  /**
   * gets the value VMem Development Error Detect.
   * <p><b>Definition: </b><br/>
  * Switches the development error detection and notification on or off.
   *
   * Mandatory false
   *
   * @return value
   */
  public Boolean getvMemDevErrorDetect();
  /**
   * sets the value VMem Dem Runtime Check.
   * <p><b>Definition: </b><br/>
  * Switches the runtime check on or off. If enabled calculation of blocks will be consistent checked. In case of an error, a DEM error is generated. Additionally SafeBswChecks mode must be enabled and a flash driver with safe checks support. Cursor cannot be adapted directly by application.
   *
   * Mandatory false
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemSafeBswChecks(Boolean value, boolean fastReference);

  /**
   * Documented under the label Dem Runtime Check. The definition also requires SafeBswChecks mode
   * and a flash driver with safe-check support, and a detected inconsistency in block calculation
   * raises a DEM error.
   */
  public void setvMemSafeBswChecks(Boolean value);

  /**
   * gets the value VMem Dem Runtime Check.
   * <p><b>Definition: </b><br/>
  * Switches the runtime check on or off. If enabled calculation of blocks will be consistent checked. In case of an error, a DEM error is generated. Additionally SafeBswChecks mode must be enabled and a flash driver with safe checks support. Cursor cannot be adapted directly by application.
   *
   * Mandatory false
   *
   * @return value
   */
  public Boolean getvMemSafeBswChecks();
  /**
   * sets the value VMem Version Info Api.
   * <p><b>Definition: </b><br/>
  * Switches the version info api on or off.
   *
   * Mandatory false
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemVersionInfoApi(Boolean value, boolean fastReference);

  /**
   * Optional switch for the version info API; it uses the Boolean wrapper like the other general
   * flags.
   */
  public void setvMemVersionInfoApi(Boolean value);

  /**
   * gets the value VMem Version Info Api.
   * <p><b>Definition: </b><br/>
  * Switches the version info api on or off.
   *
   * Mandatory false
   *
   * @return value
   */
  public Boolean getvMemVersionInfoApi();
}
