/*
 * Top container of the configuration, owning its instances, each created through createSdInstance
 * and stored under its naming key. A repeated key returns null and keeps the existing instance;
 * getSdInstance offers a read-only view of all of them or a lookup by key that yields null when
 * absent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.Sd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Sd Config implementation.
 */
public class SdConfig extends Container
  implements ISdConfig
{

  private final Map<INamingKey, ISdInstance> instances = ModelStructures.newKeyOrderedMap();

  public SdConfig(Sd parent, INamingKey namingKey)
  {
    // The Sd module is passed as both the module configuration and the parent, since this
    // container sits directly below it.
    super(parent, parent, namingKey);
  }

  @Override
  public ISdInstance createSdInstance(INamingKey namingKey)
  {
    if (instances.containsKey(namingKey))
    {
      return null;
    }
    SdInstance value = new SdInstance(this, namingKey);
    instances.put(namingKey, value);
    return value;
  }

  @Override
  public Collection<ISdInstance> getSdInstance()
  {
    return Collections.unmodifiableCollection(instances.values());
  }

  @Override
  public ISdInstance getSdInstance(INamingKey namingKey)
  {
    return instances.get(namingKey);
  }
}
