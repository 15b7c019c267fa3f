/*
 * Declares a container holding one reference to a Dem event parameter. The value is typed as
 * IDemEventParameter from the dem package, so the setter takes another container object rather
 * than a scalar. The getter returns that same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcudemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IMcuDemEventParameterRefs extends IContainer
{
  public void setMCU_E_CLOCK_FAILURE(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value);

  public void setMCU_E_CLOCK_FAILURE(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value, boolean createParameter);

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getMCU_E_CLOCK_FAILURE();
}
