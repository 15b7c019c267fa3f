package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Holds wakeup sources keyed by naming key, where a duplicate key makes the creator return null.
 * Also holds one driver init list one and one driver restart list. In EcuMCommonConfiguration,
 * calling those two creators again replaces the stored instance instead of returning null. Both
 * getters return null before the first call.
 */
public interface IEcuMCommonConfiguration extends IContainer
{
  /**
   * Adds a new {@link IEcuMWakeupSource} instance to the model.
   * @param key Key for the new instance.
   * @return New instance or <code>null</code> if already exists.
   */
  public IEcuMWakeupSource createEcuMWakeupSource(INamingKey key);

  /**
   * Gets the {@link IEcuMWakeupSource} instance with the given key from the model.
   * @param key Key for the instance to find.
   * @return Found instance or <code>null</code> if not found.
   */
  public IEcuMWakeupSource getEcuMWakeupSource(INamingKey key);

  /**
   * Gets all {@link IEcuMWakeupSource} instances from the model.
   * @return All instances contained in the configuration model.
   */
  public Collection<IEcuMWakeupSource> getEcuMWakeupSource();


  /**
   * Adds a new {@link IEcuMDriverInitListOne} instance to the model.
   * @param key Key for the new instance
   * @return The created and added instance.
   */
  public IEcuMDriverInitListOne createEcuMDriverInitListOne(INamingKey key);

  /**
   * Gets the {@link IEcuMDriverInitListOne} instance from the model, if existence of any.
   * @return Found instance or <code>null</code> if not found.
   */
  public IEcuMDriverInitListOne getEcuMDriverInitListOne();

  /**
   * Adds a new {@link IEcuMDriverRestartList} instance to the model.
   * @param key Key for the new instance
   * @return The created and added instance.
   */
  public IEcuMDriverRestartList createEcuMDriverRestartList(INamingKey key);

  /**
   * Gets the {@link IEcuMDriverRestartList} instance from the model, if existence of any.
   * @return Found instance or <code>null</code> if not found.
   */
  public IEcuMDriverRestartList getEcuMDriverRestartList();
}
