package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * interface to represent the "CanTpChannel" container of the "CanTp" module configuration.
 */
public interface ICanTpChannel extends IContainer {

  /**
   * @return <code>CanTpChannelMode</code>.
   */
  public CanTpChannelMode getCanTpChannelMode();

  /**
   * sets the <code>CanTpChannelMode</code>.
   * 
   * @param canTpChannelMode
   *          the new value
   */
  public void setCanTpChannelMode(CanTpChannelMode canTpChannelMode);

  /**
   * create new sub-container of type {@link ICanTpRxNSdu} with given {@link INamingKey}.
   * 
   * @param key
   *          the {@link INamingKey} to use
   * @return the new {@link ICanTpRxNSdu} created, <code>null</code> if there was already a sub-container with same {@link INamingKey}
   */
  public ICanTpRxNSdu createCanTpRxNSdu(INamingKey key);

  /**
   * @param key
   *          to get
   * @return sub-container of type {@link ICanTpRxNSdu} with the given {@link INamingKey}, <code>null</code> if not available
   */
  public ICanTpRxNSdu getCanTpRxNSdu(INamingKey key);

  /**
   * @return all sub-containers of type {@link ICanTpRxNSdu}.
   */
  public Collection<ICanTpRxNSdu> getCanTpRxNSdu();

  /**
   * create new sub-container of type {@link ICanTpTxNSdu} with given {@link INamingKey}.
   * 
   * @param key
   *          the {@link INamingKey} to use
   * @return the new {@link ICanTpTxNSdu} created, <code>null</code> if there was already a sub-container with same {@link INamingKey}
   */
  public ICanTpTxNSdu createCanTpTxNSdu(INamingKey key);

  /**
   * @param key
   *          to get
   * @return sub-container of type {@link ICanTpTxNSdu} with the given {@link INamingKey}, <code>null</code> if not available
   */
  public ICanTpTxNSdu getCanTpTxNSdu(INamingKey key);

  /**
   * @return all sub-containers of type {@link ICanTpTxNSdu}.
   */
  public Collection<ICanTpTxNSdu> getCanTpTxNSdu();

}
