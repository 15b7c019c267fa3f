package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

/**
 * Two alternative sub-containers: an I-Signal-Group reference or an I-Signal reference. Each
 * getter may return null. Nothing in this interface stops both from being created.
 */
public interface IXfrmSignalChoice extends IContainer {



  /** 
   * Create method for sub-container XfrmISignalGroupRefChoice
   */
  public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmISignalGroupRefChoiceNamingKey);
  

  /** 
   * Create method for sub-container XfrmISignalGroupRefChoice
   */
  public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmISignalGroupRefChoiceNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container XfrmISignalGroupRefChoice.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice();
  

  /** 
   * Create method for sub-container XfrmISignalRefChoice
   */
  public IXfrmISignalRefChoice createXfrmISignalRefChoice(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmISignalRefChoiceNamingKey);
  

  /** 
   * Create method for sub-container XfrmISignalRefChoice
   */
  public IXfrmISignalRefChoice createXfrmISignalRefChoice(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey xfrmISignalRefChoiceNamingKey, boolean createEvenIfItebuIsNotReady);
  


  /** 
   * Get method for multiplicity one sub-container XfrmISignalRefChoice.
   * Depending on multiplicity 1 or 0..1, the return value may be null.
   * Take care for null pointer checks!
   */
  public IXfrmISignalRefChoice getXfrmISignalRefChoice();
  

}
