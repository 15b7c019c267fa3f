/*
 * Declares a container with one String-valued setting, written through two set overloads, one with
 * an addNewContainer flag, and read back as a String.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification;

public interface IBswMSwcModeNotification extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(java.lang.String value);
  
  void setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(java.lang.String value, boolean addNewContainer);
  
  java.lang.String getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();
}
