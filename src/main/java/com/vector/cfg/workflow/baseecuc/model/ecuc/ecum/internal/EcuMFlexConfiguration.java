/*
 * Models the flex EcuM configuration under an EcuMConfiguration parent. It collects container
 * references in a list, in the order they are added. References come in through
 * addEcuMFFModuleConfigurationRef and are read back through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;

/**
 * Implementation of {@link IEcuMFlexConfiguration}.
 */
public class EcuMFlexConfiguration extends Container implements IEcuMFlexConfiguration
{
  private final List<IContainer> moduleConfigurationRefs;

  /** Initializes an instance of {@link EcuMFlexConfiguration}. */
  public EcuMFlexConfiguration(EcuMConfiguration parent, INamingKey key)
  {
    super(parent.getModuleConfiguration(), parent, key);

    this.moduleConfigurationRefs = ModelStructures.newFlexibleSizedList();
  }

  @Override
  public void addEcuMFFModuleConfigurationRef(IContainer ref)
  {
    // A null reference is silently skipped, so the list holds only non-null containers.
    if (ref != null)
    {
      this.moduleConfigurationRefs.add(ref);
    }
  }

  @Override
  public List<IContainer> getEcuMFlexModuleConfigurationRef()
  {
    // Returns the field itself rather than a copy, so callers see references added later.
    return moduleConfigurationRefs;
  }
}
