/*
 * Declares a WdgMDemEventParameterRefs container with three references: WDGM_E_IMPROPER_CALLER,
 * WDGM_E_MONITORING and WDGM_E_SET_MODE, each pointing at an IDemEventParameter. Every reference
 * has one getter and two setters, and the second setter adds a boolean check argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Represents the <i>WdgMDemEventParameterRefs</i> container configuration.
 */
public interface IWdgMDemEventParameterRefs extends IContainer {

  //implement EcucReferenceDefs
  public void setWDGM_E_IMPROPER_CALLER(IDemEventParameter reference);
  public void setWDGM_E_IMPROPER_CALLER(IDemEventParameter reference, boolean check);
  public IDemEventParameter getWDGM_E_IMPROPER_CALLER();
  public void setWDGM_E_MONITORING(IDemEventParameter reference);
  public void setWDGM_E_MONITORING(IDemEventParameter reference, boolean check);
  public IDemEventParameter getWDGM_E_MONITORING();
  public void setWDGM_E_SET_MODE(IDemEventParameter reference);
  public void setWDGM_E_SET_MODE(IDemEventParameter reference, boolean check);
  public IDemEventParameter getWDGM_E_SET_MODE();
}
