/*
 * Declares a container whose reference to IPduRSrcPdu targets can hold several entries, each added
 * through an add overload and all read back as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit;

public interface IBswMPduRTransmit extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void addBswMPduRSrcPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu value);
  
  /**
   * Extra overload taking a boolean addNewContainer flag; its effect is set by the implementing
   * class.
   */
  void addBswMPduRSrcPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu ref, boolean addNewContainer);
  
  java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu> getBswMPduRSrcPduRef();
}
