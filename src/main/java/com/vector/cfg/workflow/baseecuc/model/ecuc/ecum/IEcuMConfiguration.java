package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Owns at most one common and one flex configuration. A second create call returns null and keeps
 * the first instance, ignoring the new key. Both getters return null until the matching create
 * call succeeds.
 */
public interface IEcuMConfiguration extends IContainer
{
  /**
   * Adds a new {@link IEcuMCommonConfiguration} instance to the model.
   * @param key Key for the new instance
   * @return The created and added instance or <code>null</code> if an ECUM_COMMON_CONFIGURATION was
   *         already created before.
   */
  public IEcuMCommonConfiguration createEcuMCommonConfiguration(INamingKey key);

  /**
   * Gets the {@link IEcuMCommonConfiguration} instance from the model, if existence of any.
   * @return Found instance or <code>null</code> if not found.
   */
  public IEcuMCommonConfiguration getEcuMCommonConfiguration();

  /**
   * Adds a new {@link IEcuMFlexConfiguration} instance to the model.
   * @param key Key for the new instance
   * @return The created and added instance or <code>null</code> if an ECUM_FLEX_CONFIGURATION was
   *         already created before.
   */
  public IEcuMFlexConfiguration createEcuMFlexConfiguration(INamingKey key);

  /**
   * Gets the {@link IEcuMFlexConfiguration} instance from the model, if existence of any.
   * @return Found instance or <code>null</code> if not found.
   */
  public IEcuMFlexConfiguration getEcuMFlexConfiguration();
}
