/*
 * Holds the IPv6 DHCP server settings as plain mutable values: the address range bounds, gateway,
 * default lease time and network mask, plus a growing list of DNS server addresses. Each setter
 * overwrites its field and each getter returns it as stored, so a field reads null until its
 * setter has been called. The object sits under the DHCP server configuration given at
 * construction, and getParent returns that parent with the narrower type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Internal implementation of
 * {@link IIpv6DhcpServerConfiguration}.
 */
public class Ipv6DhcpServerConfiguration extends ArObject implements IIpv6DhcpServerConfiguration {

  /**
   * Keeps DNS server addresses in the order they were added; this class filters out neither
   * duplicates nor nulls.
   */
  private final List<String> dnsServerAddresses = ModelStructures.newFlexibleSizedList();

  /**
   * Addresses and the mask are kept as unparsed strings, so nothing here checks their IPv6 syntax
   * or that the lower bound lies below the upper bound.
   */
  private String addressRangeLowerBound;
  private String addressRangeUpperBound;
  private String defaultGateway;
  /**
   * The lease time is stored exactly as given, with no unit conversion or rounding.
   */
  private BigDecimal defaultLeaseTime;
  private String networkMask;

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public Ipv6DhcpServerConfiguration(IDhcpServerConfiguration parent) {
    super(parent);
  }

  @Override
  public String getAddressRangeLowerBound() {
    return addressRangeLowerBound;
  }

  @Override
  public void setAddressRangeLowerBound(String addressRangeLowerBound) {
    this.addressRangeLowerBound = addressRangeLowerBound;
  }

  @Override
  public String getAddressRangeUpperBound() {
    return addressRangeUpperBound;
  }

  @Override
  public void setAddressRangeUpperBound(String addressRangeUpperBound) {
    this.addressRangeUpperBound = addressRangeUpperBound;
  }

  @Override
  public String getDefaultGateway() {
    return defaultGateway;
  }

  @Override
  public void setDefaultGateway(String defaultGateway) {
    this.defaultGateway = defaultGateway;
  }

  @Override
  public BigDecimal getDefaultLeaseTime() {
    return defaultLeaseTime;
  }

  @Override
  public void setDefaultLeaseTime(BigDecimal defaultLeaseTime) {
    this.defaultLeaseTime = defaultLeaseTime;
  }

  @Override
  public String getNetworkMask() {
    return networkMask;
  }

  @Override
  public void setNetworkMask(String networkMask) {
    this.networkMask = networkMask;
  }

  @Override
  public void addDnsServerAddress(String dnsServerAddress) {
    // Each call appends, so adding the same address twice stores it twice.
    dnsServerAddresses.add(dnsServerAddress);
  }

  @Override
  public Collection<String> getDnsServerAddress() {
    // Callers get a read-only view, not a copy: they cannot add through it, but later
    // addDnsServerAddress calls show up in it.
    return Collections.unmodifiableCollection(dnsServerAddresses);
  }

  @Override
  public IDhcpServerConfiguration getParent() {
    // The cast holds because the constructor only accepts an IDhcpServerConfiguration as parent.
    return (IDhcpServerConfiguration) super.getParent();
  }

}
