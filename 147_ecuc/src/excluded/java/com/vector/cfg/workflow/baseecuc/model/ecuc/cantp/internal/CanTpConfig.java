/*
 * Top CanTp configuration container that owns the channels, keyed by naming key, and an optional
 * main function period. Channels are made only through createCanTpChannel, which gives each one
 * this config as parent and therefore the same module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * basic implementations of the interface {@link ICanTpConfig}.
 */
public class CanTpConfig extends Container implements ICanTpConfig {
  private final Map<INamingKey, CanTpChannel> channels = ModelStructures.newKeyOrderedMap();
  /**
   * Boxed Double so that null can mean the period was never set.
   */
  private Double mainFunctionPeriod = null;

  /**
   * constructor.
   * 
   * @param moduleConfig
   *          the parent IModuleConfiguration Object.
   * @param key
   *          to use
   */
  public CanTpConfig(ModuleConfiguration moduleConfig, INamingKey key) {
    // The module configuration is passed both as owning module and as parent container, which
    // makes this a direct child of the module.
    super(moduleConfig, moduleConfig, key);
  }

  @Override
  public ICanTpChannel createCanTpChannel(INamingKey key) {
    // A duplicate key returns null and keeps the channel already stored.
    if (channels.containsKey(key)) {
      return null;
    }
    CanTpChannel channel = new CanTpChannel(this, key);
    channels.put(key, channel);
    return channel;
  }

  @Override
  public ICanTpChannel getCanTpChannel(INamingKey key) {
    return this.channels.get(key);
  }

  @Override
  public Collection<ICanTpChannel> getCanTpChannel() {
    return Collections.unmodifiableCollection(channels.values());
  }

  @Override
  public Double getCanTpMainFunctionPeriod() {
    return this.mainFunctionPeriod;
  }

  @Override
  public void setCanTpMainFunctionPeriod(Double mainFunctionPeriod) {
    this.mainFunctionPeriod = mainFunctionPeriod;

  }
}
