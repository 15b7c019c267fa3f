/*
 * Declares a container holding one reference to an ISdClientService, written through two set
 * overloads and read back as a single object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate;

public interface IBswMSdClientServiceCurrentState extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void setBswMSdClientMethodsRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService value);
  
  /**
   * Adds an addNewContainer flag to the plain setter; what it changes is up to the implementing
   * class.
   */
  void setBswMSdClientMethodsRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService ref, boolean addNewContainer);
  
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService getBswMSdClientMethodsRef();
}
