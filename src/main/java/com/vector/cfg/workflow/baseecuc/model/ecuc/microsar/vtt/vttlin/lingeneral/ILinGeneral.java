/*
 * Declares a container with two boxed Boolean switches, one for error detection and one for a
 * version info API, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.lingeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ILinGeneral extends IContainer{
  void setLinDevErrorDetect(Boolean value);

  void setLinDevErrorDetect(Boolean value, boolean refProv);
  Boolean getLinDevErrorDetect();

  void setLinVersionInfoApi(Boolean value);

  void setLinVersionInfoApi(Boolean value, boolean refProv);
  Boolean getLinVersionInfoApi();
}
