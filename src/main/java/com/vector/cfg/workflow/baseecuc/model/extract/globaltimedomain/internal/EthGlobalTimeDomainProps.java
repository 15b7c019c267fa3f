/*
 * Holds the Eth-specific properties of a global time domain: a message format, a VLAN priority, a
 * list of follow-up data IDs and the managed coupling ports that belong to it.
 * GlobalTimeDomain.createGlobalTimeDomainProps creates it for the Eth bus type.
 * createManagedCouplingPort builds each port with this object as its parent and records it in the
 * list that getManagedCouplingPort returns.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EthGlobalTimeMessageFormatEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class EthGlobalTimeDomainProps extends GlobalTimeDomainProps implements IEthGlobalTimeDomainProps {
  /**
   * Both scalar fields start as null and stay null until their setter is called, so readers must
   * allow for an unset value.
   */
  private EthGlobalTimeMessageFormatEnum messageCompliance;
  private BigInteger vlanPriority;
  private final List<IEthGlobalTimeManagedCouplingPort> managedCouplingPorts = ModelStructures.newFlexibleSizedList();
  private final List<BigInteger> fupDataIDList = ModelStructures.newFlexibleSizedList();

  public EthGlobalTimeDomainProps(IGlobalTimeDomain parent) {
    super(parent);
  }

  @Override
  public EthGlobalTimeMessageFormatEnum getMessageCompliance() {
    return this.messageCompliance;
  }

  @Override
  public void setMessageCompliance(EthGlobalTimeMessageFormatEnum value) {
    this.messageCompliance = value;
  }

  @Override
  public BigInteger getVlanPriority() {
    return this.vlanPriority;
  }

  @Override
  public void setVlanPriority(BigInteger value) {
    this.vlanPriority = value;
  }

  @Override
  public IEthGlobalTimeManagedCouplingPort createManagedCouplingPort() {
    // Appends a new port on every call with no duplicate check, so two calls give two distinct
    // ports, kept in creation order.
    EthGlobalTimeManagedCouplingPort cp = new EthGlobalTimeManagedCouplingPort(this);
    this.managedCouplingPorts.add(cp);
    return cp;
  }

  @Override
  public List<IEthGlobalTimeManagedCouplingPort> getManagedCouplingPort() {
    return this.managedCouplingPorts;
  }

  @Override
  public List<BigInteger> getFupDataIDList() {
    // Returns the list itself, not a copy, so later calls to addFupDataIDListElement show up in
    // it.
    return this.fupDataIDList;
  }

  @Override
  public void addFupDataIDListElement(BigInteger value) {
    this.fupDataIDList.add(value);
  }
}
