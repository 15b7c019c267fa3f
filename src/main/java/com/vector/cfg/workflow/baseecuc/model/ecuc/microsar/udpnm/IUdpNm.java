/*
 * Declares the UdpNm module configuration on top of IModuleConfiguration, with a single global
 * config child that is created from an INamingKey, with or without a createIfNecessary flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;

public interface IUdpNm extends IModuleConfiguration
{
  /**
   * The create methods take a naming key, but the getter takes none, so it reads back the one
   * global config.
   */
  IUdpNmGlobalConfig createUdpNmGlobalConfig(INamingKey key);

  public IUdpNmGlobalConfig createUdpNmGlobalConfig(INamingKey key, boolean createIfNecessary);

  IUdpNmGlobalConfig getUdpNmGlobalConfig();
}
