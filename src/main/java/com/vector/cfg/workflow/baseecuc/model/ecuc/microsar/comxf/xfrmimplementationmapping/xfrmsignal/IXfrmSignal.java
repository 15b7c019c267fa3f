package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

/**
 * Holds only the XfrmSignalChoice sub-container. The actual signal reference is reached one level
 * further down, through the choice.
 */
public interface IXfrmSignal extends IContainer {



  /** 
   * Create method for sub-container XfrmSignalChoice
   */
  public IXfrmSignalChoice createXfrmSignalChoice(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmSignalChoiceNamingKey);
  

  /** 
   * Create method for sub-container XfrmSignalChoice
   */
  public IXfrmSignalChoice createXfrmSignalChoice(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmSignalChoiceNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container XfrmSignalChoice.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public IXfrmSignalChoice getXfrmSignalChoice();
  

}
