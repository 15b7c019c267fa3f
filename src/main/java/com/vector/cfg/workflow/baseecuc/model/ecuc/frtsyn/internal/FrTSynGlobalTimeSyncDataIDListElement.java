/*
 * Stores the index and value of one data ID list entry as BigInteger fields. Both start as null,
 * and the setters take any value, including null or negative numbers, without checking it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrTSynGlobalTimeSyncDataIDListElement extends Container implements IFrTSynGlobalTimeSyncDataIDListElement {

  private BigInteger index;
  private BigInteger value;
  
  public FrTSynGlobalTimeSyncDataIDListElement(Container parent, INamingKey key) {
    
    // Joins the module configuration of the parent list, so the entry belongs to the same module.
    super(parent.getModuleConfiguration(), parent, key);
  }
  
  @Override
  public void setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger index) {
    this.index = index;
  }
  
  @Override
  public BigInteger getFrTSynGlobalTimeSyncDataIDListIndex() {
    return this.index;
  }

  @Override
  public void setFrTSynGlobalTimeSyncDataIDListValue(BigInteger value) {
    this.value = value;
  }
  
  @Override
  public BigInteger getFrTSynGlobalTimeSyncDataIDListValue() {
    return this.value;
  }
  
}
