/*
 * Models the top EcuM configuration container, which owns at most one common configuration and one
 * flex configuration. Each create method builds its child with this object as parent and stores
 * it. Once a child exists, later create calls return null. Getters return the stored child, or
 * null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.EcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation of {@link IEcuMConfiguration}.
 */
public class EcuMConfiguration
    extends Container
    implements IEcuMConfiguration
{
  /**
   * EcuM Configuration - Ecu Common Configuration
   */
  private EcuMCommonConfiguration commonConfiguration;

  /**
   * EcuM Configuration - Ecu Flex Configuration
   */
  private EcuMFlexConfiguration flexConfiguration;

  /** Initializes a new {@link EcuMConfiguration} instance. */
  public EcuMConfiguration(EcuM parent, INamingKey key)
  {
    // The EcuM parent is passed as both module configuration and parent, so it acts as the module
    // for this subtree.
    super(parent, parent, key);
  }

  @Override
  public IEcuMCommonConfiguration createEcuMCommonConfiguration(INamingKey key)
  {
    // Creation happens only once. A repeated call returns null, whatever key it gets, and keeps
    // the first common configuration.
    if (this.commonConfiguration != null)
    {
      // already created
      return null;
    }

    this.commonConfiguration = new EcuMCommonConfiguration(this, key);
    return this.commonConfiguration;
  }

  @Override
  public IEcuMCommonConfiguration getEcuMCommonConfiguration()
  {
    return this.commonConfiguration;
  }

  @Override
  public IEcuMFlexConfiguration createEcuMFlexConfiguration(INamingKey key)
  {
    // The flex configuration uses the same one-shot rule as the common configuration.
    if (this.flexConfiguration != null)
    {
      // already created
      return null;
    }

    this.flexConfiguration = new EcuMFlexConfiguration(this, key);
    return this.flexConfiguration;
  }

  @Override
  public IEcuMFlexConfiguration getEcuMFlexConfiguration()
  {
    return this.flexConfiguration;
  }
}
