package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * One String reference to an I-Signal, parallel to IXfrmISignalGroupRefChoice.
 */
public interface IXfrmISignalRefChoice extends IContainer {

  /** 
   * Write methods for parameter XfrmISignalRef
   * Reference to a direct or Array I-Signal.
   */
  public void setXfrmISignalRef(java.lang.String value);
  
  /**
   * Same String-plus-flag overload as setXfrmISignalGroupRef.
   */
  public void setXfrmISignalRef(java.lang.String setXfrmISignalRef,boolean flag);
  


  /** 
   * Read methods for parameter XfrmISignalRef
   * Reference to a direct or Array I-Signal.
   */
  public java.lang.String getXfrmISignalRef();
  

}
