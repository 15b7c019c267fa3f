/*
 * Declares a container offering two alternative children, one for a signal group and one for a
 * single signal. Each is created from an INamingKey, with or without the bIsDefault flag, and read
 * back by its own keyless getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public interface IXfrmSignalChoice extends IContainer {
		
  /**
   * The group alternative leads to IXfrmISignalGroupRefChoice, whose only setting is a String
   * group reference.
   */
  IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice (final INamingKey namingKey);
  
  IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice ();
  /**
   * The single-signal alternative leads to IXfrmISignalRefChoice, which holds one String signal
   * reference.
   */
  IXfrmISignalRefChoice createXfrmISignalRefChoice (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmISignalRefChoice createXfrmISignalRefChoice (final INamingKey namingKey);
  
  IXfrmISignalRefChoice getXfrmISignalRefChoice ();
  

}
