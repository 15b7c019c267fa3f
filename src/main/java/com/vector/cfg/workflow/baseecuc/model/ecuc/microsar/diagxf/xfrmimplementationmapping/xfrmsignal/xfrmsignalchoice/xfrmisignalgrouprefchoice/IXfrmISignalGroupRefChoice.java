/*
 * Declares the signal-group branch of the signal choice: one String setting, XfrmISignalGroupRef,
 * with setters with and without the bIsDefault flag and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmISignalGroupRefChoice extends IContainer {
		
  void setXfrmISignalGroupRef (final String value, final boolean bIsDefault);
  void setXfrmISignalGroupRef (final String value);
  
  String getXfrmISignalGroupRef ();
  
  

}
