/*
 * Declares a container holding one reference to an IEcucPartition, written through two set
 * overloads and read back as a single object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset;

public interface IBswMWdgMRequestPartitionReset extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void setBswMWdgMRequestPartitionResetRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition value);
  
  /**
   * Adds an addNewContainer flag to the plain setter; what the flag does is left to the
   * implementing class.
   */
  void setBswMWdgMRequestPartitionResetRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition ref, boolean addNewContainer);
  
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition getBswMWdgMRequestPartitionResetRef();
}
