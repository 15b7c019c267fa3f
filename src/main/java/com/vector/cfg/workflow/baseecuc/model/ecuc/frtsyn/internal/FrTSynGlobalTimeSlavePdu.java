/*
 * Wraps a single PDU reference for its parent global time slave container. The reference is null
 * until set, and it can be overwritten or cleared by passing null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrTSynGlobalTimeSlavePdu extends Container implements IFrTSynGlobalTimeSlavePdu {

  private IPdu pduRef;
  
  public FrTSynGlobalTimeSlavePdu(Container parent, INamingKey key) {
    
    // Takes its module configuration from the parent container.
    super(parent.getModuleConfiguration(), parent, key);
  }

  
  @Override
  public IPdu getFrTSynGlobalTimePduRef() {
    
    return pduRef;
  }
  
  @Override
  public void setFrTSynGlobalTimePduRef(IPdu pduRef) {
    
    this.pduRef = pduRef;
  }
}
