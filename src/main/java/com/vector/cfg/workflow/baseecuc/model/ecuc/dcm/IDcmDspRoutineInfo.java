package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Defines the DCM routine information
 */
public interface IDcmDspRoutineInfo extends IContainer {

  /**
   * Gets the routine authorization.
   */
  IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization();

  /**
   * Gets the routine request results out.
   */
  IDcmDspRoutineRequestResOut getDcmDspRoutineRequestResOut();

  /**
   * Gets the routine stop in.
   */
  IDcmDspRoutineStopIn getDcmDspRoutineStopIn();
  
  /**
   * Gets the routine stop out.
   */
  IDcmDspRoutineStopOut getDcmDspRoutineStopOut();
  
  /**
   * Gets the start routine in.
   */
  IDcmDspStartRoutineIn getDcmDspStartRoutineIn();
  
  /**
   * Gets the start routine out.
   */
  IDcmDspStartRoutineOut getDcmDspStartRoutineOut();

  /**
   * Creates the routine authorization.
   */
  IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization(INamingKey namingKey);
  
  /**
   * Creates the routine request result out.
   */
  IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut(INamingKey namingKey);
  
  /**
   * Creates the routine stop in.
   */
  IDcmDspRoutineStopIn createDcmDspRoutineStopIn(INamingKey namingKey);
  
  /**
   * Creates the routine stop out.
   */
  IDcmDspRoutineStopOut createDcmDspRoutineStopOut(INamingKey namingKey);

  /**
   * Creates the start routine in.
   */
  IDcmDspStartRoutineIn createDcmDspStartRoutineIn(INamingKey namingKey);

  /**
   * Creates the start routine out.
   */
  IDcmDspStartRoutineOut createDcmDspStartRoutineOut(INamingKey namingKey);

}
