package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * interface to represent the "CanTpConfig" container of the "CanTp" module configuration.
 */
public interface ICanTpConfig extends IContainer {
  /**
   * create new sub-container of type {@link ICanTpChannel} with given {@link INamingKey}.
   * 
   * @param key
   *          the {@link INamingKey} to use
   * @return the new {@link ICanTpChannel} created, <code>null</code> if there was already a sub-container with same {@link INamingKey}
   */
  public ICanTpChannel createCanTpChannel(INamingKey key);

  /**
   * @param key
   *          to get
   * @return sub-container of type {@link ICanTpChannel} with the given {@link INamingKey}, <code>null</code> if not available
   */
  public ICanTpChannel getCanTpChannel(INamingKey key);

  /**
   * @return all sub-containers of type {@link ICanTpChannel}.
   */
  public Collection<ICanTpChannel> getCanTpChannel();

  /**
   * @return <code>CanTpMainFunctionPeriod</code>.
   */
  public Double getCanTpMainFunctionPeriod();

  /**
   * sets the <code>CanTpMainFunctionPeriod</code>.
   * 
   * @param canTpMainFunctionPeriod
   *          the new value
   */
  public void setCanTpMainFunctionPeriod(Double canTpMainFunctionPeriod);
}
