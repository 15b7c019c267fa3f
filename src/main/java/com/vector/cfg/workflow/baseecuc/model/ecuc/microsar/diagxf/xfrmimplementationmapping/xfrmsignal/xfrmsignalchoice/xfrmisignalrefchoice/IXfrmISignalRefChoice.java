/*
 * Declares the single-signal branch of the signal choice, holding one String setting,
 * XfrmISignalRef, with a setter pair and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmISignalRefChoice extends IContainer {
		
  void setXfrmISignalRef (final String value, final boolean bIsDefault);
  void setXfrmISignalRef (final String value);
  
  String getXfrmISignalRef ();
  
  

}
