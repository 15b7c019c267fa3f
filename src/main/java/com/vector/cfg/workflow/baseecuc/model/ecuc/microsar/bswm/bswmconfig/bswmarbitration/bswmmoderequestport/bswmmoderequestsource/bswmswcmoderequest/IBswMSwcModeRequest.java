/*
 * Declares a container with three independent String settings, each with the same pattern: a plain
 * setter, a setter that also takes an addNewContainer flag, and a getter returning the String.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest;

public interface IBswMSwcModeRequest extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void setBswMModeRequestDataElementPrototypeName(java.lang.String value);
  
  void setBswMModeRequestDataElementPrototypeName(java.lang.String value, boolean addNewContainer);
  
  java.lang.String getBswMModeRequestDataElementPrototypeName();
  
  void setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(java.lang.String value);
  
  void setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(java.lang.String value, boolean addNewContainer);
  
  java.lang.String getBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
  
  /**
   * Nothing here fixes an order among the three setters; each setting is written and read back
   * only through its own methods.
   */
  void setBswMSwcModeRequestPortInterfaceRef(java.lang.String value);
  
  void setBswMSwcModeRequestPortInterfaceRef(java.lang.String value, boolean addNewContainer);
  
  java.lang.String getBswMSwcModeRequestPortInterfaceRef();
}
