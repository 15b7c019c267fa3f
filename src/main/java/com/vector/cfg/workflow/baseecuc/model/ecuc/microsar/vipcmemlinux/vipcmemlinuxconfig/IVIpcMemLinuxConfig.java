/*
 * Groups receive and transmit channel containers under the module's configuration container.
 * Unlike the module's own children, each channel kind is plural. A channel is created under an
 * INamingKey, optionally with a composite flag. It can then be fetched by that key or together
 * with the others as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxrxchannel.IVIpcMemLinuxRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxtxchannel.IVIpcMemLinuxTxChannel;

import java.util.Collection;

public interface IVIpcMemLinuxConfig extends IContainer {
  public IVIpcMemLinuxRxChannel createvIpcMemLinuxRxChannel(INamingKey key);
  public IVIpcMemLinuxRxChannel createvIpcMemLinuxRxChannel(INamingKey key, boolean composite);
  public IVIpcMemLinuxRxChannel getvIpcMemLinuxRxChannel(INamingKey key);
  /**
   * Overloaded by arity: with no argument the getter returns a Collection of receive channels
   * instead of one element picked by key.
   */
  public Collection<IVIpcMemLinuxRxChannel> getvIpcMemLinuxRxChannel();
  public IVIpcMemLinuxTxChannel createvIpcMemLinuxTxChannel(INamingKey key);
  public IVIpcMemLinuxTxChannel createvIpcMemLinuxTxChannel(INamingKey key, boolean composite);
  public IVIpcMemLinuxTxChannel getvIpcMemLinuxTxChannel(INamingKey key);
  public Collection<IVIpcMemLinuxTxChannel> getvIpcMemLinuxTxChannel();
}
