/*
 * Describes one Eth coupling port taking part in a global time domain: which coupling port it
 * refers to, the pdelay request period and whether pdelay responses are enabled.
 * EthGlobalTimeDomainProps.createManagedCouplingPort makes instances and passes itself as the
 * parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;

public class EthGlobalTimeManagedCouplingPort extends ArObject implements IEthGlobalTimeManagedCouplingPort {
  
  @Override
  public IEthGlobalTimeDomainProps getParent() {
    // The cast matches the constructor, which accepts only an EthGlobalTimeDomainProps, and that
    // class implements IEthGlobalTimeDomainProps.
    return (IEthGlobalTimeDomainProps) super.getParent();
  }
  
  private IEthCouplingPort couplingPort;
  private BigDecimal pdelayRequestPeriod;
  /**
   * This is a Boolean wrapper, so an unset value reads as null rather than false, and callers must
   * handle three states.
   */
  private Boolean pdelayResponseEnabled;

  public EthGlobalTimeManagedCouplingPort(EthGlobalTimeDomainProps parent) {
    super(parent);
  }

  @Override
  public IEthCouplingPort getCouplingPort() {
    return this.couplingPort;
  }

  @Override
  public void setCouplingPort(IEthCouplingPort value) {
    this.couplingPort = value;
  }

  @Override
  public BigDecimal getPdelayRequestPeriod() {
    return this.pdelayRequestPeriod;
  }

  @Override
  public void setPdelayRequestPeriod(BigDecimal value) {
    this.pdelayRequestPeriod = value;
  }

  @Override
  public Boolean getPdelayResponseEnabled() {
    return this.pdelayResponseEnabled;
  }

  @Override
  public void setPdelayResponseEnabled(Boolean value) {
    this.pdelayResponseEnabled = value;
  }
}
