/*
 * Derives the TcpIp general switches for an ECU from the system extract. It walks each socket
 * address that the injected socket relations report as relevant to the ECU. Through each one's
 * application endpoint it records whether TCP, UDP, IPv4, IPv6 and DHCP-sourced IPv4 or IPv6
 * addresses occur. The findings build up in local flags over the whole loop and are written to the
 * general container only afterwards, creating IPv4 and IPv6 sub-containers named by the naming
 * rule. Setters are only ever called with true, so no value already present is cleared.
 */
package com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.ISocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.ITcpIpIpV4General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.ITcpIpIpV6General;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

public class SocketAddress2TcpIpGeneralMapping implements ISocketAddress2TcpIpGeneralMapping
{
  /**
   * Supplies the ECU-relevant socket addresses that drive the loop in execute.
   */
  private final ISocketRelations  socketRelations;
  /**
   * Builds the short names of the IPv4 and IPv6 general sub-containers created in execute.
   */
  private final INamingRule       namingRule;
    
  @Inject
  public SocketAddress2TcpIpGeneralMapping(ISocketRelations socketRelations, INamingRule namingRule)
  {
    this.socketRelations = socketRelations;
    this.namingRule = namingRule;    
  }
  
  @Override
  public void execute(ISystemManager systemManager, ITcpIpGeneral tcpIpGeneral, IEcuInstance ecuInstance)
  {
    // Each flag starts false and can only flip to true inside the loop, so it ends up meaning that
    // at least one socket address showed this feature.
    boolean ipv4DhcpEnabled = false;
    boolean ipv4Enabled     = false;
    boolean ipv6DhcpEnabled = false;
    boolean ipv6Enabled     = false;
    boolean tcpIpTcpEnabled = false;
    boolean tcpIpUdpEnabled = false;

    // Evaluated once before the loop and independent of the socket addresses, because it scans the
    // system's Ethernet coupling elements instead.
    boolean isDhcpEnabled = hasDhcpAddressAssignment(systemManager, ecuInstance);

    for (ISocketAddress socketAddress : socketRelations.getEcuRelevantSocketAddresses())
    {
      // Detect TCP and UDP usage
      // Get APPLICATION-ENDPOINT
      IApplicationEndpoint applEndPoint = socketAddress.getApplicationEndpoint();
      // A socket address without an application endpoint contributes nothing, since both the
      // transport protocol and the network endpoint are reached through it.
      if (applEndPoint == null)
      {
        continue;
      }
      // Get TRANSPORT-PROTOCOL-CONFIGURATION
      ITransportProtocolConfiguration tpCfg = applEndPoint.getTpConfiguration();

      // Get NETWORK-ENDPOINT
      INetworkEndpoint networkEndpoint = applEndPoint.getNetworkEndpoint();
      // A missing network endpoint yields empty lists here, which makes all four address checks
      // below false for this socket address.
      Collection<IIpv4Configuration> ipv4ConfigurationList = getAddressesOfType(networkEndpoint, IIpv4Configuration.class);
      Collection<IIpv6Configuration> ipv6ConfigurationList = getAddressesOfType(networkEndpoint, IIpv6Configuration.class);

      
      // Short-circuit evaluation means that once a flag is true, its helper is not called again
      // for later socket addresses.
      if(ipv4DhcpEnabled || hasDhcpIpv4Source(ipv4ConfigurationList))
      {
        ipv4DhcpEnabled = true;
      }
      
      if (ipv4Enabled || hasIpv4Configuration(ipv4ConfigurationList))
      {
        ipv4Enabled = true;
      }
      
      if(ipv6DhcpEnabled || hasDhcpIpv6Source(ipv6ConfigurationList))
      {
        ipv6DhcpEnabled = true;
      }
      
      if (ipv6Enabled || hasIpv6Configuration(ipv6ConfigurationList))
      {
        ipv6Enabled = true;
      }

      // The TCP and UDP checks are independent, so a transport configuration recognised as neither
      // leaves both flags as they were.
      if (tcpIpTcpEnabled || SocketUtil.isTcpTransportProtocol(tpCfg))
      {
        tcpIpTcpEnabled = true;
      }

      if (tcpIpUdpEnabled || SocketUtil.isUdpTransportProtocol(tpCfg))
      {
        tcpIpUdpEnabled = true;
      }      
      
    }// End for      

    if (tcpIpTcpEnabled)
    {
      tcpIpGeneral.setTcpIpTcpEnabled(true);
    }

    if (tcpIpUdpEnabled)
    {
      tcpIpGeneral.setTcpIpUdpEnabled(true);
    }
    
    // Example: a single VLAN membership anywhere with a DHCP address assignment enables the DHCP
    // server, even when no socket address uses a DHCP source.
    if (isDhcpEnabled)
    {
      tcpIpGeneral.setTcpIpDhcpServerEnabled(true);
    }

    if (ipv4Enabled)
    {
      // Created only when at least one IPv4 configuration was seen, with the general container as
      // naming context; a null result skips both the enable flag and the DHCP client.
      ITcpIpIpV4General ipv4General = tcpIpGeneral
          .createTcpIpIpV4General(namingRule.create().setEcucType(ITcpIpIpV4General.class).addContext(tcpIpGeneral).build());
      if (ipv4General != null)
      {
        ipv4General.setTcpIpIpV4Enabled(true);
        // A DHCP source can only be found in a non-empty list, so a set DHCP flag implies the
        // outer IPv4 flag and is lost only when the container is null.
        if(ipv4DhcpEnabled)
          {
        ipv4General.setTcpIpDhcpClientEnabled(true);
          }
      }
    }

    if (ipv6Enabled)
    {
      // Mirrors the IPv4 branch, with the DHCPv6 client depending on a DHCPV_6 source.
      ITcpIpIpV6General ipv6General = tcpIpGeneral
          .createTcpIpIpV6General(namingRule.create().setEcucType(ITcpIpIpV6General.class).addContext(tcpIpGeneral).build());
      if (ipv6General != null)
      {
        ipv6General.setTcpIpIpV6Enabled(true);
        if (ipv6DhcpEnabled)
        {
          ipv6General.setTcpIpDhcpV6ClientEnabled(true);
        }
      }
    }
    
  }

  private boolean hasIpv4Configuration(Collection<IIpv4Configuration> ipv4ConfigurationList)
  {
    return !ipv4ConfigurationList.isEmpty();
  }
  
  private boolean hasIpv6Configuration(Collection<IIpv6Configuration> ipv6ConfigurationList)
  {
    return !ipv6ConfigurationList.isEmpty();
  }
  
  /**
   * Returns true at the first VLAN membership, in any port of any coupling element the system
   * manager lists, that has a non-null DHCP address assignment; otherwise returns false, including
   * when any of the lists is empty.
   */
  private boolean hasDhcpAddressAssignment(ISystemManager systemManager, IEcuInstance ecuInstance)
  {
    for (IEthCouplingElement couplingElement : systemManager.getEthCouplingElements())
    {
      for (IEthCouplingPort couplingPort : couplingElement.getCouplingPorts())
      {
        for (IEthVlanMembership vlanMembership : couplingPort.getVlanMembership())
        {
          if(vlanMembership.getDhcpAddressAssignment() != null)
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  private boolean hasDhcpIpv4Source(Collection<IIpv4Configuration> ipv4ConfigurationList)
  {
    // Iterables.find with a null default returns the first match or null, so only whether one
    // exists matters; AUTO_IP alone also counts as a DHCP source here.
    IIpv4Configuration dhcpIpv4Source = Iterables.find(ipv4ConfigurationList, new Predicate<IIpv4Configuration>()
    {
      @Override
      public boolean apply(IIpv4Configuration ipv4Configuration)
      {
        EIpv4AddressSource ipv4AddressSource = ipv4Configuration.getIpv4AddressSource();
        return (EIpv4AddressSource.AUTO_IP == ipv4AddressSource || EIpv4AddressSource.DHCPV_4 == ipv4AddressSource
                || EIpv4AddressSource.AUTO_IPDHCPV_4 == ipv4AddressSource);
      }
    }, null);

    return dhcpIpv4Source != null;
  }

  private boolean hasDhcpIpv6Source(Collection<IIpv6Configuration> ipv6ConfigurationList)
  {
    // Only a DHCPV_6 address source counts; any other IPv6 source leaves the result false.
    IIpv6Configuration dhcpIpv6Source = Iterables.find(ipv6ConfigurationList, new Predicate<IIpv6Configuration>()
    {
      @Override
      public boolean apply(IIpv6Configuration ipv6Configuration)
      {
        EIpv6AddressSource ipv6AddressSource = ipv6Configuration.getIpv6AddressSource();
        return (EIpv6AddressSource.DHCPV_6 == ipv6AddressSource);
      }
    }, null);

    return dhcpIpv6Source != null;
  }
  
  /**
   * Keeps the endpoint addresses whose runtime type matches addressType and skips all others,
   * returning a new list, or an empty list when the endpoint is null.
   */
  private <T extends INetworkEndpointAddress> Collection<T> getAddressesOfType(INetworkEndpoint networkEndpoint,
      Class<T> addressType)
  {
    if (networkEndpoint == null)
    {
      return Collections.emptyList();
    }

    Collection<T> networkEndpointAddresses = new ArrayList<T>();
    for (INetworkEndpointAddress networkEndpointAddress : networkEndpoint.getNetworkEndpointAddress())
    {
      if (addressType.isInstance(networkEndpointAddress))
      {
        networkEndpointAddresses.add(addressType.cast(networkEndpointAddress));
      }
    }

    return networkEndpointAddresses;
  }
  
}
