/*
 * Stores Ethernet controller settings (MAC unicast address, receive and transmit buffer lengths,
 * transmission unit) together with a name-keyed map of coupling ports. Ports enter the map only
 * through createCouplingPort, which builds each one against the controller given at construction
 * and that controller's path. getCouplingPort and getCouplingPorts read that same map. The scalar
 * fields are plain set-then-get values that stay null until their setters run.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal.EthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of the IEthCommunicationControllerConditional.
 * 
 */
public class EthCommunicationControllerConditional implements IEthCommunicationControllerConditional {

  private String macUnicastAddress;
  private BigInteger maxReceiveBufferLength;
  private BigInteger maxTransmissionUnit;
  private BigInteger maxTransmitBufferLength;
  /**
   * Keyed by the name argument of createCouplingPort, not by the short name, so two ports may
   * share a short name as long as their names differ.
   */
  private final Map<String,IEthCouplingPort> couplingPorts;
  /**
   * Every coupling port is built with this controller as owner and with its getPath() result, so
   * it must be non-null before the first createCouplingPort call or that call throws a
   * NullPointerException.
   */
  private final IEthCommunicationController controller;
  
  /**
   * The constructor.
   */
  public EthCommunicationControllerConditional(IEthCommunicationController controller) {
    this.couplingPorts = ModelStructures.newKeyOrderedMap();
    this.controller = controller;
  }
  
  @Override
  public String getMacUnicastAddress() {
    return macUnicastAddress;
  }

  /**
   * Setter.
   */
  @Override
  public void setMacUnicastAddress(String macUnicastAddress) {
    this.macUnicastAddress = macUnicastAddress;
  }

  @Override
  public BigInteger getMaxReceiveBufferLength() {
    return maxReceiveBufferLength;
  }

  /**
   * Setter.
   */
  @Override
  public void setMaxReceiveBufferLength(BigInteger maxReceiveBufferLength) {
    this.maxReceiveBufferLength = maxReceiveBufferLength;
  }

  @Override
  public BigInteger getMaxTransmissionUnit() {
    return maxTransmissionUnit;
  }

  /**
   * Setter.
   */
  @Override
  public void setMaxTransmissionUnit(BigInteger maxTransmissionUnit) {
    this.maxTransmissionUnit = maxTransmissionUnit;
  }

  @Override
  public BigInteger getMaxTransmitBufferLength() {
    return maxTransmitBufferLength;
  }

  /**
   * Setter.
   */
  @Override
  public void setMaxTransmitBufferLength(BigInteger maxTransmitBufferLength) {
    this.maxTransmitBufferLength = maxTransmitBufferLength;
  }

  @Override
  public IEthCouplingPort createCouplingPort(String name, String shortName) {
    // A duplicate name returns null and keeps the first port: creating "P1" twice yields the port,
    // then null, with the map still holding the original, so callers must check for null.
    if (couplingPorts.containsKey(name))
      return null;

    // The port's parent path comes from the controller, not from this conditional object; the port
    // is stored under name while shortName is only handed to the port.
    EthCouplingPort pp = new EthCouplingPort(this.controller, this.controller.getPath(), name, shortName);
    this.couplingPorts.put(name, pp);
    return pp;
  }

  @Override
  public IEthCouplingPort getCouplingPort(String name) {
    return this.couplingPorts.get(name);
  }

  @Override
  public Collection<IEthCouplingPort> getCouplingPorts() {
    // Read-only view of the map values: callers cannot add or remove through it, but ports created
    // later by createCouplingPort do show up in it.
    return Collections.unmodifiableCollection(this.couplingPorts.values());
  }

}
