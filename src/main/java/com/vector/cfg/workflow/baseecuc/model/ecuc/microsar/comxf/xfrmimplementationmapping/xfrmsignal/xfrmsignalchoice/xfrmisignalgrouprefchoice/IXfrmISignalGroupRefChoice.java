package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * One String reference to an I-Signal-Group, with the same two-form setter pattern as the other
 * reference containers.
 */
public interface IXfrmISignalGroupRefChoice extends IContainer {

  /** 
   * Write methods for parameter XfrmISignalGroupRef
   * Reference to an I-Signal-Group.
   */
  public void setXfrmISignalGroupRef(java.lang.String value);
  
  /**
   * The second argument is only named "flag". The one-argument form leaves its value to the
   * implementing class.
   */
  public void setXfrmISignalGroupRef(java.lang.String setXfrmISignalGroupRef,boolean flag);
  


  /** 
   * Read methods for parameter XfrmISignalGroupRef
   * Reference to an I-Signal-Group.
   */
  public java.lang.String getXfrmISignalGroupRef();
  

}
