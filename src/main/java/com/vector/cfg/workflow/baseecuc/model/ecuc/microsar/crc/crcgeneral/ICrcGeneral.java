package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Each CRC width has its own enum type for its mode, so a mode of one width cannot be passed to
 * the setter of another. CrcVersionInfoApi is the only Boolean here, and its getter can return
 * null.
 */
public interface ICrcGeneral extends IContainer {


  /** 
   * Write methods for parameter Crc16Mode
   */
  public void setCrc16Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc16mode.ECrc16Mode value);
  
  /**
   * The second boolean is named checkPropagation, the same as in the other enum-typed setters in
   * this interface.
   */
  public void setCrc16Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc16mode.ECrc16Mode setCrc16Mode, boolean checkPropagation);
  


  /** 
   * Read methods for parameter Crc16Mode
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc16mode.ECrc16Mode getCrc16Mode();
  

  /** 
   * Write methods for parameter Crc32Mode
   */
  public void setCrc32Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32mode.ECrc32Mode value);
  
  /**
   * Takes only an ECrc32Mode. ECrc32P4Mode is a separate type with its own setter.
   */
  public void setCrc32Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32mode.ECrc32Mode setCrc32Mode, boolean checkPropagation);
  


  /** 
   * Read methods for parameter Crc32Mode
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32mode.ECrc32Mode getCrc32Mode();
  

  /** 
   * Write methods for parameter Crc8H2FMode
   */
  public void setCrc8H2FMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.ECrc8H2FMode value);
  
  /**
   * Takes only an ECrc8H2FMode, which is separate from the plain Crc8Mode below.
   */
  public void setCrc8H2FMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.ECrc8H2FMode setCrc8H2FMode, boolean checkPropagation);
  


  /** 
   * Read methods for parameter Crc8H2FMode
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.ECrc8H2FMode getCrc8H2FMode();
  

  /** 
   * Write methods for parameter Crc8Mode
   */
  public void setCrc8Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8mode.ECrc8Mode value);
  
  /**
   * Takes only an ECrc8Mode, which is separate from ECrc8H2FMode above.
   */
  public void setCrc8Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8mode.ECrc8Mode setCrc8Mode, boolean checkPropagation);
  


  /** 
   * Read methods for parameter Crc8Mode
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8mode.ECrc8Mode getCrc8Mode();
  

  /** 
   * Write methods for parameter CrcVersionInfoApi
   */
  public void setCrcVersionInfoApi(java.lang.Boolean value);
  
  /**
   * Unlike the enum setters, the flag here carries the long Boolean-setter name.
   */
  public void setCrcVersionInfoApi(java.lang.Boolean value, boolean setCrcVersionInfoApiEvenIfItebuIsNotReadyAndShouldPropagateMutableFlag);
  


  /** 
   * Read methods for parameter CrcVersionInfoApi
   */
  public java.lang.Boolean getCrcVersionInfoApi();
  

  /** 
   * Write methods for parameter Crc32P4Mode
   */
  public void setCrc32P4Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.ECrc32P4Mode value);
  
  /**
   * Takes only an ECrc32P4Mode, which is distinct from ECrc32Mode.
   */
  public void setCrc32P4Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.ECrc32P4Mode setCrc32P4Mode, boolean checkPropagation);
  


  /** 
   * Read methods for parameter Crc32P4Mode
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.ECrc32P4Mode getCrc32P4Mode();
  

  /** 
   * Write methods for parameter Crc64Mode
   */
  public void setCrc64Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc64mode.ECrc64Mode value);
  
  /**
   * Same enum-plus-checkPropagation pattern as the other mode setters.
   */
  public void setCrc64Mode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc64mode.ECrc64Mode setCrc64Mode, boolean checkPropagation);
  


  /** 
   * Read methods for parameter Crc64Mode
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc64mode.ECrc64Mode getCrc64Mode();
  

}
