/*
 * Declares a container whose reference to IPduRSrcPdu targets may hold several entries, added one
 * at a time and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception;

public interface IBswMPduRTpStartOfReception extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void addBswMPduRSrcPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu value);
  
  /**
   * Overload that also takes a boolean addNewContainer flag; what the flag changes is left to the
   * implementing class.
   */
  void addBswMPduRSrcPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu ref, boolean addNewContainer);
  
  java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu> getBswMPduRSrcPduRef();
}
