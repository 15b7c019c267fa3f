/*
 * Declares a container with two Boolean settings, XfrmDevErrorDetect and XfrmVersionInfoApi, each
 * with a setter pair (with and without the bIsDefault flag) and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmGeneral extends IContainer {
		
  void setXfrmDevErrorDetect (final Boolean value, final boolean bIsDefault);
  void setXfrmDevErrorDetect (final Boolean value);
  
  Boolean getXfrmDevErrorDetect ();
  
  void setXfrmVersionInfoApi (final Boolean value, final boolean bIsDefault);
  void setXfrmVersionInfoApi (final Boolean value);
  
  Boolean getXfrmVersionInfoApi ();
  
  
}
