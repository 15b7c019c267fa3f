package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

/**
 * Mapping container with two single sub-containers and four reference parameters. The references
 * are held as plain Strings, so the compiler does not check what they point to. In contrast,
 * IXfrmDemEventParameterRefs takes a typed IDemEventParameter.
 */
public interface IXfrmImplementationMapping extends IContainer {



  /** 
   * Create method for sub-container XfrmDemEventParameterRefs
   * Refer the Dem callout program messages' parameters to Dem Event parameters.
   */
  public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmDemEventParameterRefsNamingKey);
  

  /** 
   * Create method for sub-container XfrmDemEventParameterRefs
   * Refer the Dem callout program messages' parameters to Dem Event parameters.
   */
  public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmDemEventParameterRefsNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container XfrmDemEventParameterRefs.
   * Refer the Dem callout program messages' parameters to Dem Event parameters.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs();
  

  /** 
   * Create method for sub-container XfrmSignal
   * This container describes Direct or IPdu mapped signals.
   */
  public IXfrmSignal createXfrmSignal(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmSignalNamingKey);
  

  /** 
   * Create method for sub-container XfrmSignal
   * This container describes Direct or IPdu mapped signals.
   */
  public IXfrmSignal createXfrmSignal(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmSignalNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container XfrmSignal.
   * This container describes Direct or IPdu mapped signals.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public IXfrmSignal getXfrmSignal();
  

  /** 
   * Write methods for parameter XfrmTransformerBswModuleEntryRef
   * Callout function for data transformers.
   */
  public void setXfrmTransformerBswModuleEntryRef(java.lang.String value);
  
  /**
   * The value argument is named after the method, and the second argument is only called "flag".
   * Its meaning is left to the implementing class, unlike the Boolean setters, whose flag name is
   * spelled out.
   */
  public void setXfrmTransformerBswModuleEntryRef(java.lang.String setXfrmTransformerBswModuleEntryRef,boolean flag);
  


  /** 
   * Read methods for parameter XfrmTransformerBswModuleEntryRef
   * Callout function for data transformers.
   */
  public java.lang.String getXfrmTransformerBswModuleEntryRef();
  

  /** 
   * Write methods for parameter XfrmInvTransformerBswModuleEntryRef
   * Callout function for data transformers.
   */
  public void setXfrmInvTransformerBswModuleEntryRef(java.lang.String value);
  
  /**
   * Same String-plus-flag overload as setXfrmTransformerBswModuleEntryRef.
   */
  public void setXfrmInvTransformerBswModuleEntryRef(java.lang.String setXfrmInvTransformerBswModuleEntryRef,boolean flag);
  


  /** 
   * Read methods for parameter XfrmInvTransformerBswModuleEntryRef
   * Callout function for data transformers.
   */
  public java.lang.String getXfrmInvTransformerBswModuleEntryRef();
  

  /** 
   * Write methods for parameter XfrmTransformationTechnologyRef
   * Reference to a service transformername.
   */
  public void setXfrmTransformationTechnologyRef(java.lang.String value);
  
  /**
   * Same String-plus-flag overload. The target is given only as a String.
   */
  public void setXfrmTransformationTechnologyRef(java.lang.String setXfrmTransformationTechnologyRef,boolean flag);
  


  /** 
   * Read methods for parameter XfrmTransformationTechnologyRef
   * Reference to a service transformername.
   */
  public java.lang.String getXfrmTransformationTechnologyRef();
  

  /** 
   * Write methods for parameter XfrmVariableDataPrototypeInstanceRef
   */
  public void setXfrmVariableDataPrototypeInstanceRef(java.lang.String value);
  
  /**
   * Same String-plus-flag overload. This parameter carries no description of its own.
   */
  public void setXfrmVariableDataPrototypeInstanceRef(java.lang.String setXfrmVariableDataPrototypeInstanceRef,boolean flag);
  


  /** 
   * Read methods for parameter XfrmVariableDataPrototypeInstanceRef
   */
  public java.lang.String getXfrmVariableDataPrototypeInstanceRef();
  

}
