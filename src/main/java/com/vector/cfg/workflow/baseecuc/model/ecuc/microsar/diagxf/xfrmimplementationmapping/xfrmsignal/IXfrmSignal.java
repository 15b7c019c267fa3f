/*
 * Declares a container holding a single XfrmSignalChoice child, created from an INamingKey with or
 * without the bIsDefault flag and returned by a keyless getter; it links the mapping to the
 * signal-reference choices.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

public interface IXfrmSignal extends IContainer {
		
  IXfrmSignalChoice createXfrmSignalChoice (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmSignalChoice createXfrmSignalChoice (final INamingKey namingKey);
  
  IXfrmSignalChoice getXfrmSignalChoice ();
  

}
