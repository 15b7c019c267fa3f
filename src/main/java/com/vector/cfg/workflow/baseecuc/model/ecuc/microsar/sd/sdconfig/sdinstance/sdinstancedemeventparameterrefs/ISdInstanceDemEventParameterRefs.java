/*
 * Describes a container that links a service discovery instance to three diagnostic event
 * parameters, one per error condition. Each link is a single reference with a setter, a
 * notify-flag setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancedemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface ISdInstanceDemEventParameterRefs extends IContainer {
  /**
   * These accessor names keep the upper-case event symbol as written, unlike the camel-case names
   * of other properties.
   */
  public void setSD_E_MALFORMED_MSG(IDemEventParameter ref);
  public void setSD_E_MALFORMED_MSG(IDemEventParameter ref, boolean notify);
  public IDemEventParameter getSD_E_MALFORMED_MSG();

  public void setSD_E_OUT_OF_RES(IDemEventParameter ref);
  public void setSD_E_OUT_OF_RES(IDemEventParameter ref, boolean notify);
  public IDemEventParameter getSD_E_OUT_OF_RES();

  public void setSD_E_SUBSCR_NACK_RECV(IDemEventParameter ref);
  public void setSD_E_SUBSCR_NACK_RECV(IDemEventParameter ref, boolean notify);
  public IDemEventParameter getSD_E_SUBSCR_NACK_RECV();

}
