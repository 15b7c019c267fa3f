/*
 * Declares a module configuration root with two kinds of child containers. Channel configs are
 * created by naming key and read back singly by key or all as a Collection. One global config is
 * read by a keyless getter. Both create methods also have overloads that take a boolean overwrite
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;

import java.util.Collection;

public interface INm extends IModuleConfiguration {

  public INmChannelConfig createNmChannelConfig(INamingKey key);

  public INmChannelConfig createNmChannelConfig(INamingKey key, boolean overwrite);

  public INmChannelConfig getNmChannelConfig(INamingKey mapKey);

  public Collection<INmChannelConfig> getNmChannelConfig();

  public INmGlobalConfig createNmGlobalConfig(INamingKey key);

  public INmGlobalConfig createNmGlobalConfig(INamingKey key, boolean overwrite);

  public INmGlobalConfig getNmGlobalConfig();
}
