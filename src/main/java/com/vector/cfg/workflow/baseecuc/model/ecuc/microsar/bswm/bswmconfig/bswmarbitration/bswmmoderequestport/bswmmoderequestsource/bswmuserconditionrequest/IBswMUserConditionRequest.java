/*
 * Declares a container with one String setting, written with or without an addNewContainer flag
 * and read back through its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest;

public interface IBswMUserConditionRequest extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    
  void setBswMUserCondition(java.lang.String value);
  
  void setBswMUserCondition(java.lang.String value, boolean addNewContainer);
  
  java.lang.String getBswMUserCondition();
}
