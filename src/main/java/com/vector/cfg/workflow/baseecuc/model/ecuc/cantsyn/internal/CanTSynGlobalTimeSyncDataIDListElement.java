/*
 * A data ID list element that keeps an index and a value as plain BigInteger fields, set and read
 * by accessor pairs with no checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTSynGlobalTimeSyncDataIDListElement extends Container implements ICanTSynGlobalTimeSyncDataIDListElement {
  /**
   * Both fields start null and stay null until set; the setters accept null and any sign or size.
   */
  private BigInteger index;
  private BigInteger value;

  public CanTSynGlobalTimeSyncDataIDListElement(Container parent, INamingKey key) {
    // Takes its module configuration from the parent container.
    super(parent.getModuleConfiguration(), parent, key);
  }

  @Override
  public void setCanTSynGlobalTimeSyncDataIDListIndex(BigInteger canTSynGlobalTimeSyncDataIDListIndex) {
    this.index = canTSynGlobalTimeSyncDataIDListIndex;
  }

  @Override
  public BigInteger getCanTSynGlobalTimeSyncDataIDListIndex() {
    return index;
  }

  @Override
  public void setCanTSynGlobalTimeSyncDataIDListValue(BigInteger canTSynGlobalTimeSyncDataIDListValue) {
    this.value = canTSynGlobalTimeSyncDataIDListValue;
  }

  @Override
  public BigInteger getCanTSynGlobalTimeSyncDataIDListValue() {
    return value;
  }
}
