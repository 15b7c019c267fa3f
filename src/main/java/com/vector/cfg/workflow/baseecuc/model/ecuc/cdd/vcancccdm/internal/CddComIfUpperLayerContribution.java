/*
 * Implements the upper-layer contribution with two independent maps, one for receive and one for
 * transmit PDU containers, each keyed by naming key. Each create method builds a child with this
 * object as its parent and registers it. The lookup and listing methods only read the maps. The
 * same key may appear in both maps, because neither create method checks the other map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CddComIfUpperLayerContribution extends Container implements ICddComIfUpperLayerContribution {

  /**
   * Filled only by the create methods; nothing in this class removes entries.
   */
  private final Map<INamingKey, ICddComIfUpperLayerRxPdu> rxPdus;
  private final Map<INamingKey, ICddComIfUpperLayerTxPdu> txPdus;

  public CddComIfUpperLayerContribution(Container parent, INamingKey key) {
    super(parent.getModuleConfiguration(), parent, key);
    this.rxPdus = ModelStructures.newKeyOrderedMap();
    this.txPdus = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey key) {
    // A key already present returns null and the first child stays registered; unlike the data ID
    // list, there is no separate null-key check here.
    if (rxPdus.containsKey(key)) {
      return null;
    }

    CddComIfUpperLayerRxPdu cddComIfRxPdu = new CddComIfUpperLayerRxPdu(this, key);
    rxPdus.put(key, cddComIfRxPdu);
    return cddComIfRxPdu;
  }

  @Override
  public ICddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(INamingKey key) {
    // Returns null when no receive child has this key.
    return rxPdus.get(key);
  }

  @Override
  public Collection<ICddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu() {
    return Collections.unmodifiableCollection(rxPdus.values());
  }

  @Override
  public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey key) {
    // Same duplicate rule as the receive side, checked only against transmit keys.
    if (txPdus.containsKey(key)) {
      return null;
    }

    CddComIfUpperLayerTxPdu cddComIfTxPdu = new CddComIfUpperLayerTxPdu(this, key);
    txPdus.put(key, cddComIfTxPdu);
    return cddComIfTxPdu;
  }

  @Override
  public ICddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(INamingKey key) {
    // Returns null when no transmit child has this key.
    return txPdus.get(key);
  }

  @Override
  public Collection<ICddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu() {
    return Collections.unmodifiableCollection(txPdus.values());
  }
}
