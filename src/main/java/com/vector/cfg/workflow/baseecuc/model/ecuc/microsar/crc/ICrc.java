package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.ICrcGeneral;

/**
 * Module with a single CrcGeneral sub-container. getCrcGeneral may return null, so check it before
 * use.
 */
public interface ICrc extends IModuleConfiguration {



  /** 
   * Create method for sub-container CrcGeneral
   */
  public ICrcGeneral createCrcGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey crcGeneralNamingKey);
  

  /** 
   * Create method for sub-container CrcGeneral
   */
  public ICrcGeneral createCrcGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey crcGeneralNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container CrcGeneral.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public ICrcGeneral getCrcGeneral();
  


}
