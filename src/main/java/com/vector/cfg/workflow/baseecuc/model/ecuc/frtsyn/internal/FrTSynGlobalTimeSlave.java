/*
 * Holds the settings of one global time slave container: at most one child PDU container, a CRC
 * validation mode and a sequence counter jump width, each kept as a plain field until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.EFrTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrTSynGlobalTimeSlave extends Container implements IFrTSynGlobalTimeSlave {

  /**
   * Stays null until createFrTSynGlobalTimeSlavePdu succeeds, and after that it is never replaced.
   */
  private IFrTSynGlobalTimeSlavePdu pdu;
  
  
  private BigInteger jumpWidth;
  
  
  private EFrTSynRxCrcValidated rxCrcValidated;
  
  public FrTSynGlobalTimeSlave(Container parent, INamingKey key) {
    
    // Passes on the parent's module configuration, so the child joins the same module as the
    // container it is created under.
    super(parent.getModuleConfiguration(), parent, key);
  }
  
  
  @Override
  public IFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePdu() {
    return pdu;
  }
  
  @Override
  public IFrTSynGlobalTimeSlavePdu createFrTSynGlobalTimeSlavePdu(INamingKey key) {
    
    // Only one PDU child is allowed. A second call returns null and keeps the first child,
    // whatever key it is given.
    if (this.pdu != null)
      return null;
    this.pdu = new FrTSynGlobalTimeSlavePdu(this, key);
    return this.pdu;
  }
  
  @Override
  public EFrTSynRxCrcValidated getFrTSynRxCrcValidated() {
    
    return this.rxCrcValidated;
  }
  
  @Override
  public void setFrTSynRxCrcValidated(EFrTSynRxCrcValidated rxCrcValidated) {
    
    this.rxCrcValidated = rxCrcValidated;
  }
  
  
  @Override
  public BigInteger getFrTSynGlobalTimeSequenceCounterJumpWidth() {
    return jumpWidth;
  }
  
  @Override
  public void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value) {
    this.jumpWidth = value;
  }
}
