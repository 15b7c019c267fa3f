/*
 * Declares a container whose reference to IPduRDestPdu targets can hold several entries, each
 * added through an add overload and all read back as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation;

public interface IBswMPduRTxConfirmation extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {

  void addBswMPduRDestPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu value);
  
  /**
   * Adds a boolean addNewContainer flag to the one-argument form; the implementing class decides
   * what the flag does.
   */
  void addBswMPduRDestPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu ref, boolean addNewContainer);
  
  java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu> getBswMPduRDestPduRef();
}
