/*
 * Adds the slave interface to the inherited time PDU container, with no fields or logic of its
 * own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class CanTSynGlobalTimeSlavePdu extends CanTSynGlobalTimePdu implements ICanTSynGlobalTimeSlavePdu {
  public CanTSynGlobalTimeSlavePdu(Container parent, INamingKey key) {
    // The parent PDU class does all the setup.
    super(parent, key);
  }
}
