/*
 * Models a network endpoint on an Ethernet physical channel and acts as the factory for its
 * addresses and its infrastructure services. The IPv4, IPv6 and MAC multicast create methods each
 * build a child with this endpoint as parent and append it to one shared address list. As a
 * result, getNetworkEndpointAddress returns all address kinds mixed, in creation order.
 * Infrastructure services exist at most once, while the domain name and priority are plain values
 * stored as given.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Internal implementation of
 * {@link INetworkEndpoint}.
 */
public class NetworkEndpoint extends Identifiable implements INetworkEndpoint {

  private String fullyQualifiedDomainName;
  private BigInteger priority;
  /**
   * One list holds every address kind. It has no name key, so repeated create calls always add new
   * entries instead of replacing old ones.
   */
  private final List<INetworkEndpointAddress> networkEndpointAddresses = ModelStructures.newFlexibleSizedList();
  private IInfrastructureServices infrastructureServices;

  /**
   * The default constructor.
   * 
   * @param channel
   *          The physical channel this endpoint belongs to.
   * @param path
   *          The path under which the network endpoint is located.
   * @param shortName
   *          The short name of the network endpoint.
   * @param definition
   *          The definition of the network endpoint.
   */
  public NetworkEndpoint(IEthPhysicalChannel channel, String path, String shortName, String definition) {
    // The channel becomes the parent, and the fourth Identifiable argument is passed as null.
    super(channel, path, shortName, null, definition);
  }

  @Override
  public String getFullyQualifiedDomainName() {
    return fullyQualifiedDomainName;
  }

  @Override
  public BigInteger getPriority() {
    return priority;
  }

  @Override
  public Collection<INetworkEndpointAddress> getNetworkEndpointAddress() {
    // Read-only view over the live list, so later create calls show up in it.
    return Collections.unmodifiableCollection(networkEndpointAddresses);
  }

  @Override
  public void setFullyQualifiedDomainName(String fullyQualifiedDomainName) {
    this.fullyQualifiedDomainName = fullyQualifiedDomainName;
  }

  @Override
  public void setPriority(BigInteger priority) {
    this.priority = priority;
  }

  @Override
  public IIpv4Configuration createIpv4Configuration() {
    // Every call adds a new IPv4 entry, with no limit and no duplicate check.
    final Ipv4Configuration config = new Ipv4Configuration(this);
    networkEndpointAddresses.add(config);
    return config;
  }

  @Override
  public IIpv6Configuration createIpv6Configuration() {
    // Like the IPv4 case, this appends unconditionally.
    final Ipv6Configuration config = new Ipv6Configuration(this);
    networkEndpointAddresses.add(config);
    return config;
  }

  @Override
  public IMacMulticastConfiguration createMacMulticastConfiguration(IEthMacMulticastGroup group) {
    final MacMulticastConfiguration config = new MacMulticastConfiguration(this);
    // The group is attached before the config joins the list, so the address never appears in the
    // list without its group. A null group is not rejected.
    config.setMacMulticastGroup(group);
    networkEndpointAddresses.add(config);
    return config;
  }

  @Override
  public IInfrastructureServices createInfrastructureServices() {
    // Create-once rule: a second call returns null and keeps the existing instance, so callers
    // that need it afterwards must use getInfrastructureServices.
    if (infrastructureServices != null) {
      return null;
    } else {
      this.infrastructureServices = new InfrastructureServices(this);
      return infrastructureServices;
    }
  }

  @Override
  public IInfrastructureServices getInfrastructureServices() {
    return infrastructureServices;
  }

  @Override
  public IEthPhysicalChannel getParent() {
    // The cast holds because the constructor only takes an IEthPhysicalChannel as parent.
    return (IEthPhysicalChannel) super.getParent();
  }
}
