/*
 * Declares the top-level WdgM module configuration, an IModuleConfiguration with two child
 * container kinds. WdgMConfigSet is created by INamingKey and can be looked up by key or listed as
 * a Collection. WdgMGeneral is created by key but is read back without one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.IWdgMGeneral;

import java.util.Collection;

/**
 * Represents the <i>WdgM</i> module configuration.
 */
public interface IWdgM extends IModuleConfiguration {

  //implement EcucParamConfMultiContainerDefs
  public IWdgMConfigSet createWdgMConfigSet(INamingKey wdgMConfigSetKey);
  public IWdgMConfigSet createWdgMConfigSet(INamingKey wdgMConfigSetKey, boolean check);
  public IWdgMConfigSet getWdgMConfigSet(INamingKey wdgMConfigSetKey);
  public Collection<IWdgMConfigSet> getWdgMConfigSet();
  //implement EcucParamConfSingleContainerDefs
  public IWdgMGeneral createWdgMGeneral(INamingKey wdgMGeneralKey);
  public IWdgMGeneral createWdgMGeneral(INamingKey wdgMGeneralKey, boolean check);
  /**
   * Takes no key, unlike the keyed WdgMConfigSet lookup, because only a single WdgMGeneral is
   * modelled.
   */
  public IWdgMGeneral getWdgMGeneral();
}
