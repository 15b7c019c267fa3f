/*
 * Declares a container holding one reference to an ISdEventHandler, written through two set
 * overloads and read back as a single object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate;

public interface IBswMSdEventHandlerCurrentState extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void setBswMSdEventHandlerRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler value);
  
  /**
   * Adds an addNewContainer flag to the plain setter; the implementing class decides its effect.
   */
  void setBswMSdEventHandlerRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler ref, boolean addNewContainer);
  
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler getBswMSdEventHandlerRef();
}
