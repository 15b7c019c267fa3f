/*
 * Top CanSM configuration container that serves two interfaces from one map of manager networks
 * keyed by naming key. Networks are created only through createCanSMManagerNetwork. The CanSM
 * getters and the CanStateManager getters both read that same map, so for any key they return the
 * same network objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanStateManagerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanStateManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * basic implementations of the interface {@link ICanSMConfiguration}.
 */
public class CanSMConfiguration extends Container implements ICanSMConfiguration, ICanStateManagerConfiguration {
  /**
   * Single store behind both interface views; CanSMManagerNetwork implements both network
   * interfaces, so no conversion is needed.
   */
  private final Map<INamingKey, CanSMManagerNetwork> networks = ModelStructures.newKeyOrderedMap();

  /**
   * constructor.
   * 
   * @param moduleConfig
   *          the parent ECU configuration.
   * @param key
   *          naming key.
   */
  public CanSMConfiguration(ModuleConfiguration moduleConfig, INamingKey key) {
    super(moduleConfig, moduleConfig, key);
  }

  @Override
  public ICanSMManagerNetwork createCanSMManagerNetwork(INamingKey key) {
    // An existing key yields null and leaves the stored network unchanged.
    if (this.networks.containsKey(key)) {
      return null;
    }
    CanSMManagerNetwork network = new CanSMManagerNetwork(this, key);
    this.networks.put(key, network);
    return network;
  }

  @Override
  public ICanSMManagerNetwork getCanSMManagerNetwork(INamingKey key) {
    return this.networks.get(key);
  }

  @Override
  public ICanStateManagerNetwork getCanStateManagerNetwork(INamingKey key) {
    // Same lookup as getCanSMManagerNetwork(key); for one key both return the same object, or both
    // return null.
    return this.networks.get(key);
  }

  @Override
  public Collection<ICanSMManagerNetwork> getCanSMManagerNetwork() {
    return Collections.unmodifiableCollection(this.networks.values());
  }

  @Override
  public Collection<ICanStateManagerNetwork> getCanStateManagerNetwork() {
    // Compiles without a cast because unmodifiableCollection accepts a collection of any subtype;
    // the view is read-only but reflects networks created later.
    return Collections.unmodifiableCollection(this.networks.values());
  }
}
