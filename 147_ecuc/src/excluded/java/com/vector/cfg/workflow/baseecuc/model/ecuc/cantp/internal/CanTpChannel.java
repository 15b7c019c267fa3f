/*
 * Holds one CanTp channel: a channel mode plus two separate maps of receive and transmit N-SDUs,
 * keyed by naming key. Children are made only through the create methods. Each create method
 * builds the child with this channel as parent and registers it. The lookups and read-only views
 * then read those same maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.CanTpChannelMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * basic implementations of the interface {@link ICanTpChannel}.
 */
public class CanTpChannel extends Container implements ICanTpChannel {
  /**
   * Null until setCanTpChannelMode is called, since no default is assigned here.
   */
  private CanTpChannelMode channelMode;
  /**
   * Rx and Tx children live in separate maps, so one key may be used once for an Rx N-SDU and once
   * for a Tx N-SDU.
   */
  private final Map<INamingKey, CanTpRxNSdu> rxNSdus = ModelStructures.newKeyOrderedMap();
  private final Map<INamingKey, CanTpTxNSdu> txNSdus = ModelStructures.newKeyOrderedMap();

  /**
   * constructor.
   * 
   * @param container
   *          the parent IContainer Object.
   * @param key
   *          to use
   */
  public CanTpChannel(Container container, INamingKey key) {
    // The channel takes its module configuration from the parent, so the whole subtree shares one;
    // a null parent fails here with a NullPointerException.
    super(container.getModuleConfiguration(), container, key);
  }

  @Override
  public CanTpChannelMode getCanTpChannelMode() {
    return this.channelMode;
  }

  @Override
  public void setCanTpChannelMode(CanTpChannelMode mode) {
    this.channelMode = mode;
  }

  @Override
  public ICanTpRxNSdu createCanTpRxNSdu(INamingKey key) {
    // A key already present yields null and leaves the existing Rx N-SDU in place; nothing is
    // replaced.
    if (rxNSdus.containsKey(key)) {
      return null;
    }
    CanTpRxNSdu rxNSdu = new CanTpRxNSdu(this, key);
    rxNSdus.put(key, rxNSdu);
    return rxNSdu;
  }

  @Override
  public ICanTpRxNSdu getCanTpRxNSdu(INamingKey key) {
    return this.rxNSdus.get(key);
  }

  @Override
  public Collection<ICanTpRxNSdu> getCanTpRxNSdu() {
    // Read-only view of the map values: callers cannot add or remove, but N-SDUs created later
    // show up in it.
    return Collections.unmodifiableCollection(rxNSdus.values());
  }

  @Override
  public ICanTpTxNSdu createCanTpTxNSdu(INamingKey key) {
    if (txNSdus.containsKey(key)) {
      return null;
    }
    CanTpTxNSdu txNSdu = new CanTpTxNSdu(this, key);
    txNSdus.put(key, txNSdu);
    return txNSdu;
  }

  @Override
  public ICanTpTxNSdu getCanTpTxNSdu(INamingKey key) {
    return this.txNSdus.get(key);
  }

  @Override
  public Collection<ICanTpTxNSdu> getCanTpTxNSdu() {
    return Collections.unmodifiableCollection(this.txNSdus.values());
  }
}
