/*
 * Declares a container holding one reference to an ISdConsumedEventGroup, written through two set
 * overloads and read back as a single object, unlike the add-and-collection style of multi-valued
 * references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate;

public interface IBswMSdConsumedEventGroupCurrentState extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void setBswMSdConsumedEventGroupRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup value);
  
  /**
   * Same as the one-argument setter plus an addNewContainer flag whose effect rests with the
   * implementing class.
   */
  void setBswMSdConsumedEventGroupRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup ref, boolean addNewContainer);
  
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup getBswMSdConsumedEventGroupRef();
}
