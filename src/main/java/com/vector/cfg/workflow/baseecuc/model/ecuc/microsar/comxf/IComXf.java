package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.IXfrmImplementationMapping;

/**
 * Module with one XfrmGeneral sub-container and any number of XfrmImplementationMapping
 * sub-containers. The mapping getter is overloaded: given a naming key it returns one item or
 * null, and without a key it returns the whole collection, which callers must not modify.
 */
public interface IComXf extends IModuleConfiguration {



  /** 
   * Create method for sub-container XfrmGeneral
   */
  public IXfrmGeneral createXfrmGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmGeneralNamingKey);
  

  /** 
   * Create method for sub-container XfrmGeneral
   */
  public IXfrmGeneral createXfrmGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmGeneralNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container XfrmGeneral.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public IXfrmGeneral getXfrmGeneral();
  

  /** 
   * Create method for sub-container XfrmImplementationMapping
   */
  public IXfrmImplementationMapping createXfrmImplementationMapping(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmImplementationMappingNamingKey);
  

  /** 
   * Create method for sub-container XfrmImplementationMapping
   */
  public IXfrmImplementationMapping createXfrmImplementationMapping(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmImplementationMappingNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for sub-container XfrmImplementationMapping
   * Returns null if item does not exist
   */
  public IXfrmImplementationMapping getXfrmImplementationMapping(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmImplementationMapping);
  

  /** 
   * Sub-container getter for multi occurrence sub-container class XfrmImplementationMapping
   *  Attention: Do not manipulate any element of this collection.
   */
  public java.util.Collection<IXfrmImplementationMapping> getXfrmImplementationMapping();
  


}
