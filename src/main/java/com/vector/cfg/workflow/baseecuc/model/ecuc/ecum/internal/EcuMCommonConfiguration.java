/*
 * Models the common EcuM configuration under an EcuMConfiguration parent. Wakeup sources are kept
 * in a map by naming key, and duplicate keys are refused. The driver init list and the driver
 * restart list each sit in a single slot that every create call overwrites. Every child is built
 * with this object as parent and shares its module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link IEcuMCommonConfiguration}.
 */
public class EcuMCommonConfiguration
    extends Container
    implements IEcuMCommonConfiguration
{
  /** Collection of EcuM wakeup sources in the configuration model. */
  private final Map<INamingKey, EcuMWakeupSource> wakeupSources;

  /**
   * Null until createEcuMDriverInitListOne is called. After that it holds the most recently
   * created list.
   */
  private IEcuMDriverInitListOne driverInitListOne;

  private IEcuMDriverRestartList driverRestartList;

  /** Initializes a new {@link EcuMCommonConfiguration} instance. */
  public EcuMCommonConfiguration(EcuMConfiguration parent, INamingKey key)
  {
    // The module configuration comes from the EcuM configuration parent, so all children share it.
    super(parent.getModuleConfiguration(), parent, key);

    this.wakeupSources = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public IEcuMWakeupSource createEcuMWakeupSource(INamingKey key)
  {
    // For a duplicate key the earlier wakeup source is kept and null is returned.
    if (wakeupSources.containsKey(key))
    {
      return null;
    }

    EcuMWakeupSource instance = new EcuMWakeupSource(this, key);
    this.wakeupSources.put(key, instance);

    return instance;
  }

  @Override
  public IEcuMWakeupSource getEcuMWakeupSource(INamingKey key)
  {
    return this.wakeupSources.get(key);
  }

  @Override
  public Collection<IEcuMWakeupSource> getEcuMWakeupSource()
  {
    // This is a read-only live view, so sources created later appear in it.
    return Collections.unmodifiableCollection(this.wakeupSources.values());
  }

  @Override
  public IEcuMDriverInitListOne createEcuMDriverInitListOne(INamingKey key)
  {
    // There is no existence check here. Each call builds a new list and replaces the previous one,
    // so the getter returns only the latest.
    this.driverInitListOne = new EcuMDriverInitListOne(this, key);
    return this.driverInitListOne;
  }

  @Override
  public IEcuMDriverInitListOne getEcuMDriverInitListOne()
  {
    return this.driverInitListOne;
  }

  @Override
  public IEcuMDriverRestartList createEcuMDriverRestartList(INamingKey key)
  {
    // The restart list also has no existence check. A second call replaces the first list in this
    // slot.
    this.driverRestartList = new EcuMDriverRestartList(this, key);
    return this.driverRestartList;
  }

  @Override
  public IEcuMDriverRestartList getEcuMDriverRestartList()
  {
    return this.driverRestartList;
  }
}
