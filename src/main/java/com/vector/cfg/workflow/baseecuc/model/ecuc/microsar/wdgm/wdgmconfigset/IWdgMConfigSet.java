/*
 * Declares a WdgMConfigSet container that creates its WdgMDemEventParameterRefs and WdgMMode
 * sub-containers by INamingKey and reads each back through a no-argument getter. It also holds a
 * WdgMInitialMode reference whose target type is IWdgMMode. An IWdgMMode therefore appears here
 * both as a child container and as a referenced value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.IWdgMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.IWdgMMode;

/**
 * Represents the <i>WdgMConfigSet</i> container configuration.
 */
public interface IWdgMConfigSet extends IContainer {

  //implement EcucSubContainerDefs
  public IWdgMDemEventParameterRefs createWdgMDemEventParameterRefs(INamingKey wdgMDemEventParameterRefsKey);
  public IWdgMDemEventParameterRefs createWdgMDemEventParameterRefs(INamingKey wdgMDemEventParameterRefsKey, boolean check);
  public IWdgMDemEventParameterRefs getWdgMDemEventParameterRefs();
  public IWdgMMode createWdgMMode(INamingKey wdgMModeKey);
  public IWdgMMode createWdgMMode(INamingKey wdgMModeKey, boolean check);
  public IWdgMMode getWdgMMode();
  
  //implement EcucReferenceDefs
  public void setWdgMInitialMode(IWdgMMode reference);
  /**
   * Its target type matches what createWdgMMode returns, so a mode obtained there can be passed in
   * here.
   */
  public void setWdgMInitialMode(IWdgMMode reference, boolean check);
  public IWdgMMode getWdgMInitialMode();
}
