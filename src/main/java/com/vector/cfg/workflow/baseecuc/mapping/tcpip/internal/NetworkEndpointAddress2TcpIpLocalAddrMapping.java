/*
 * Fills a TcpIp local address from the IPv4 or IPv6 configurations of a network endpoint. execute
 * first asks findConfigurations for each address family and stops with an error if neither family
 * yields a usable set. Otherwise it sets the domain type and looks up the controller, keyed on the
 * connector and the chosen family class. It then sets the address type, worked out from the
 * endpoint's own IP and mask or from how its socket addresses use the connector. Last, it creates
 * one address assignment per configuration, plus a static IP address config for fixed addresses.
 * IPv4 wins whenever both families come back present.
 */
package com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.INetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime.ETcpIpAssignmentLifetime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod.ETcpIpAssignmentMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger.ETcpIpAssignmentTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype.ETcpIpAddressType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype.ETcpIpDomainType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.ITcpIpStaticIpAddressConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.net.InetAddress;
import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;

public class NetworkEndpointAddress2TcpIpLocalAddrMapping implements INetworkEndpointAddress2TcpIpLocalAddrMapping {
    /**
     * Type names passed into the duplicate-assignment error message, so the log names the source
     * and target kinds.
     */
    private static final String       ADDR_ASSIGNMENT_TYPE_NAME = "TcpIpAddrAssignment";
    private static final String       IPV4_CONFIG_TYPE_NAME     = "Ipv4Configuration";
    private static final String       IPV6_CONFIG_TYPE_NAME     = "Ipv6Configuration";
    // services
    private final IMappingLogService logService;
    /**
     * Gives the socket addresses of an endpoint and the socket connections of a socket address;
     * used for the address type and for runtime multicast detection.
     */
    private final ISocketRelations   socketRelations;
    /**
     * Builds the naming keys that both look up and create ECUC children, so equal inputs yield the
     * same key and find the same element.
     */
    private final INamingRule        namingRule;

    /**
     * All three services arrive through constructor injection and are kept for the object's
     * lifetime.
     */
    @Inject
    public NetworkEndpointAddress2TcpIpLocalAddrMapping(final IMappingLogService logService,
                                                        final ISocketRelations socketRelations, final INamingRule namingRule) {
        this.logService = logService;
        this.socketRelations = socketRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final ITcpIpLocalAddr target, final ITcpIpConfig parentTcpIpConfig, final INetworkEndpoint source,
                        final IEthCommunicationConnector ethCommunicationConnector) {
        // Each call is empty if the endpoint mixes families or repeats an address source within a
        // family; an endpoint with no address configurations gives a present but empty collection
        // for both.
        Optional<Collection<IIpv4Configuration>> ipv4Configs = this.findConfigurations(source, IIpv4Configuration.class);
        Optional<Collection<IIpv6Configuration>> ipv6Configs = this.findConfigurations(source, IIpv6Configuration.class);

        // Reached for mixed IPv4/IPv6 endpoints or duplicated sources; target keeps whatever it
        // had, since nothing below runs.
        if (!ipv4Configs.isPresent() && !ipv6Configs.isPresent()) {
            this.logService.error(EMsgIDTcpIp.TCPIP30005.toMessage(), source, target);
            return;
        }

        // With both collections empty, determineDomainType returns null and that null is stored.
        target.setTcpIpDomainType(this.determineDomainType(ipv4Configs, ipv6Configs));
        // Present IPv4 wins, which covers the empty-endpoint case where both Optionals are
        // present; IPv6 is chosen only when the IPv4 lookup failed.
        Class<? extends INetworkEndpointAddress> targetIpConfigClazz = ipv4Configs.isPresent()
                ? IIpv4Configuration.class
                : IIpv6Configuration.class;
        target.setTcpIpCtrlRef(this.findTcpIpCtrl(parentTcpIpConfig, ethCommunicationConnector, targetIpConfigClazz));

        // Uses the endpoint and connector only, so it does not depend on the assignments created
        // below.
        target.setTcpIpAddressType(this.determineAddressType(source, ethCommunicationConnector, target));

        // copy Ipv4Configuration → TcpIpAddrAssignment
        if (ipv4Configs.isPresent()) {
            // One assignment per configuration; findConfigurations has already rejected duplicate
            // sources, so the naming keys differ per source.
            for (IIpv4Configuration ipv4Configuration : ipv4Configs.get()) {
                this.configureIpv4Assignment(target, ipv4Configuration);
            }
        } else if (ipv6Configs.isPresent()) {
            // copy Ipv6Configuration → TcpIpAddrAssignment
            for (IIpv6Configuration ipv6Configuration : ipv6Configs.get()) {
                this.configureIpv6Assignment(target, ipv6Configuration);
            }
        }
    }

    /**
     * Creates or reuses the assignment for one IPv4 configuration, then adds a static address
     * config when the address is a fixed, concrete, non-runtime-multicast, non-broadcast one.
     */
    private void configureIpv4Assignment(final ITcpIpLocalAddr target, final IIpv4Configuration ipv4Configuration) {

        // Null for AUTO_IPDHCPV_4, unknown or missing sources; a null method then takes the
        // non-static branch below.
        ETcpIpAssignmentMethod assignmentMethod = toIpv4AssignmentMethod(ipv4Configuration.getIpv4AddressSource());

        boolean dynamicMulticast = isRuntimeMulticast(ipv4Configuration);
        boolean isBroadcastConfig = isBroadcastConfig(ipv4Configuration);

        // Key combines the assignment type, the configuration and its collected IDs, so rerunning
        // on the same configuration finds the earlier assignment.
        INamingKey namingKey = this.namingRule
                .create()
                .setEcucType(ITcpIpAddrAssignment.class)
                .setTarget(ipv4Configuration)
                .addContext(UniqueIdGenerator.collectIDs(ipv4Configuration))
                .build();

        ITcpIpAddrAssignment addrAssignment = target.getTcpIpAddrAssignment(namingKey);
        // An existing assignment is only reported and left unchanged; control still falls through
        // to the static address block below.
        if (addrAssignment != null) {
            this.logService.error(EMsgIDBase.BASE00002.toMessage(IPV4_CONFIG_TYPE_NAME, ADDR_ASSIGNMENT_TYPE_NAME), ipv4Configuration,
                    addrAssignment);

        } else {

            addrAssignment = target.createTcpIpAddrAssignment(namingKey);
            addrAssignment.setTcpIpAssignmentMethod(assignmentMethod);

            // Lifetime applies to dynamic methods only; a null method also lands here because null
            // differs from TCPIP_STATIC.
            if (assignmentMethod != ETcpIpAssignmentMethod.TCPIP_STATIC) {
                EIpAddressKeep eIpAddressKeep = ipv4Configuration.getIpAddressKeepBehavior();
                addrAssignment.setTcpIpAssignmentLifetime(toAssignmentLifetime(eIpAddressKeep));
            }

            addrAssignment.setTcpIpAssignmentPriority(ipv4Configuration.getAssignmentPriority());

            // Only the trigger is overridden; other assignments keep their default trigger.
            if (dynamicMulticast) {
                // multicast addresses configured at runtime are assigned manually
                addrAssignment.setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger.TCPIP_MANUAL);
            }
        }

        // create a static IP address configuration to be used for this address assignment
        if (assignmentMethod == ETcpIpAssignmentMethod.TCPIP_STATIC
                && !"ANY".equalsIgnoreCase(ipv4Configuration.getIpv4Address())
                && !dynamicMulticast && !isBroadcastConfig) {

            // Key has only the assignment type and the target as context, not the configuration,
            // so it does not vary between configurations of the same local address.
            INamingKey ipNamingKey = this.namingRule
                    .create()
                    .setEcucType(ITcpIpStaticIpAddressConfig.class)
                    .addContext(target)
                    .build();

            ITcpIpStaticIpAddressConfig ipAddressConfig = target.createTcpIpStaticIpAddressConfig(ipNamingKey);
            // Creation can yield null, in which case no static fields are written and nothing is
            // logged.
            if (ipAddressConfig != null) {
                ipAddressConfig.setTcpIpDefaultRouter(ipv4Configuration.getDefaultGateway());

                // An empty or missing mask leaves the netmask unset; an invalid one is logged but
                // the address is still written afterwards.
                if (!Strings.isNullOrEmpty(ipv4Configuration.getNetworkMask())) {
                    if (IPUtil.isValidNetworkMask(ipv4Configuration.getNetworkMask())) {
                        // The netmask field takes the converted mask from IPUtil, not the dotted
                        // mask string.
                        ipAddressConfig
                                .setTcpIpNetmask(IPUtil.convertNetworkMaskToAddressPrefixSize(ipv4Configuration.getNetworkMask()));
                    } else {
                        this.logService.error(EMsgIDTcpIp.TCPIP30001.toMessage(ipv4Configuration.getNetworkMask()), ipv4Configuration,
                                ipAddressConfig);
                    }
                }
                ipAddressConfig.setTcpIpStaticIpAddress(ipv4Configuration.getIpv4Address());
            }
        }
    }

    /**
     * Same flow as the IPv4 variant, without the broadcast check and with the prefix length copied
     * as is.
     */
    private void configureIpv6Assignment(final ITcpIpLocalAddr target, final IIpv6Configuration ipv6Configuration) {

        // Null for a missing or unmapped source; as in IPv4, a null method is treated as
        // non-static below.
        ETcpIpAssignmentMethod assignmentMethod = toIpv6AssignmentMethod(ipv6Configuration.getIpv6AddressSource());

        boolean isDynamicMulticast = isRuntimeMulticast(ipv6Configuration);

        INamingKey namingKey = this.namingRule
                .create()
                .setEcucType(ITcpIpAddrAssignment.class)
                .setTarget(ipv6Configuration)
                .addContext(UniqueIdGenerator.collectIDs(ipv6Configuration))
                .build();

        // Existing assignment for the same key is reported and kept; the static block below still
        // runs.
        ITcpIpAddrAssignment addrAssignment = target.getTcpIpAddrAssignment(namingKey);
        if (addrAssignment != null) {
            this.logService.error(EMsgIDBase.BASE00002.toMessage(IPV6_CONFIG_TYPE_NAME, ADDR_ASSIGNMENT_TYPE_NAME), ipv6Configuration,
                    addrAssignment);

        } else {
            addrAssignment = target.createTcpIpAddrAssignment(namingKey);
            addrAssignment.setTcpIpAssignmentMethod(assignmentMethod);

            // Lifetime is left unset for static assignments.
            if (assignmentMethod != ETcpIpAssignmentMethod.TCPIP_STATIC) {
                ETcpIpAssignmentLifetime lifetime = toAssignmentLifetime(ipv6Configuration.getIpAddressKeepBehavior());
                addrAssignment.setTcpIpAssignmentLifetime(lifetime);
            }

            addrAssignment.setTcpIpAssignmentPriority(ipv6Configuration.getAssignmentPriority());

            if (isDynamicMulticast) {
                // multicast addresses configured at runtime are assigned manually
                addrAssignment.setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger.TCPIP_MANUAL);
            }
        }

        // create a static IP address configuration to be used for this address assignment
        if (assignmentMethod == ETcpIpAssignmentMethod.TCPIP_STATIC
                && !"ANY".equalsIgnoreCase(ipv6Configuration.getIpv6Address())
                && !isDynamicMulticast) {

            INamingKey ipNamingKey = this.namingRule
                    .create()
                    .setEcucType(ITcpIpStaticIpAddressConfig.class)
                    .addContext(target)
                    .build();

            ITcpIpStaticIpAddressConfig ipAddressConfig = target.createTcpIpStaticIpAddressConfig(ipNamingKey);
            if (ipAddressConfig != null) {
                ipAddressConfig.setTcpIpDefaultRouter(ipv6Configuration.getDefaultRouter());
                // Prefix length goes into the netmask field without the validation the IPv4 mask
                // gets.
                ipAddressConfig.setTcpIpNetmask(ipv6Configuration.getIpAddressPrefixLength());
                ipAddressConfig.setTcpIpStaticIpAddress(ipv6Configuration.getIpv6Address());
            }
        }
    }

    /**
     * Returns whatever the parent config holds under a key built from the connector, with the
     * address family class as context, so IPv4 and IPv6 lookups use different keys.
     */
    private ITcpIpCtrl findTcpIpCtrl(final ITcpIpConfig parentTcpIpConfig,
                                     final IEthCommunicationConnector ethCommunicationConnector,
                                     final Class<? extends INetworkEndpointAddress> targetIpConfigClazz) {

        INamingKey namingKey = this.namingRule
                .create()
                .setEcucType(ITcpIpCtrl.class)
                .setTarget(ethCommunicationConnector)
                .addContext(targetIpConfigClazz)
                .build();

        return parentTcpIpConfig.getTcpIpCtrl(namingKey);
    }

    /**
     * IPv4 takes precedence; an absent or empty IPv4 set falls through to IPv6, and null comes
     * back when neither holds an element.
     */
    private ETcpIpDomainType determineDomainType(final Optional<Collection<IIpv4Configuration>> ipv4Configuration,
                                                 final Optional<Collection<IIpv6Configuration>> ipv6Configuration) {

        if (ipv4Configuration.isPresent() && !ipv4Configuration.get().isEmpty()) {
            return ETcpIpDomainType.TCPIP_AF_INET;
        }
        if (ipv6Configuration.isPresent() && !ipv6Configuration.get().isEmpty()) {
            return ETcpIpDomainType.TCPIP_AF_INET6;
        }
        return null;
    }

    /**
     * Prefers the endpoint's own IP and mask; without an IP it classifies by whether the connector
     * is the unicast connector or a multicast connector of any socket address of the endpoint.
     */
    private ETcpIpAddressType determineAddressType(final INetworkEndpoint source,
                                                   final IEthCommunicationConnector ethCommunicationConnector,
                                                   final ITcpIpLocalAddr addrAssignment) {

        final ETcpIpAddressType tcpIpAddressType;

        String ipAddress = SocketUtil.getIpAddress(source);
        String networkMask = SocketUtil.getNetworkMask(source);

        if (!Strings.isNullOrEmpty(ipAddress)) {
            // For example a multicast IP gives TCPIP_MULTICAST, unless the broadcast check matches
            // first.
            tcpIpAddressType = typeOfAddress(ipAddress, networkMask);
        } else {
            boolean isMulticastConnector = false;
            boolean isUnicastConnector = false;

            // Flags are ORed across all socket addresses, so one match anywhere is enough for that
            // role.
            for (ISocketAddress socket : this.socketRelations.getSocketAddressForNetworkEndpoint(source)) {
                isMulticastConnector |= socket.getMulticastConnector().contains(ethCommunicationConnector);
                isUnicastConnector |= ethCommunicationConnector.equals(socket.getConnector());
            }

            // A connector used both ways is ambiguous: logged and left null.
            if (isUnicastConnector && isMulticastConnector) {
                tcpIpAddressType = null;
                this.logService.error(EMsgIDTcpIp.TCPIP30002.toMessage(), ethCommunicationConnector, addrAssignment);
            } else if (isUnicastConnector) {
                tcpIpAddressType = ETcpIpAddressType.TCPIP_UNICAST;
            } else if (isMulticastConnector) {
                tcpIpAddressType = ETcpIpAddressType.TCPIP_MULTICAST;
            } else {
                // Connector not used by any socket address: null with no log.
                tcpIpAddressType = null;
            }
        }
        return tcpIpAddressType;
    }

    /**
     * True only for a multicast address where at least one socket connection of the parent
     * endpoint has a runtime IP address configuration other than NONE.
     */
    private boolean isRuntimeMulticast(final INetworkEndpointAddress source) {

        InetAddress address = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(source));

        // An address that does not convert is treated as not multicast.
        if (address != null && address.isMulticastAddress()) {

            // The search covers all socket addresses of the owning endpoint, not just sockets tied
            // to this configuration.
            INetworkEndpoint parent = source.getParent();

            //@formatter:off
            return this.socketRelations.getSocketAddressForNetworkEndpoint(parent)
                    .stream()
                    .flatMap(adr -> this.socketRelations.getSocketConnectionForSocketAddress(adr).stream())
                    .anyMatch((ISocketConnection con) -> con.getRuntimeIpAddressConfiguration() != null && con.getRuntimeIpAddressConfiguration() != ERuntimeAddressConfigurationEnum.NONE);
            //@formatter:on
        }

        return false;
    }

    /**
     * Compares the configured IPv4 address against its own mask; either may fail to convert, and
     * the result is then up to IPUtil.
     */
    private boolean isBroadcastConfig(final IIpv4Configuration ipv4Configuration) {

        InetAddress address = IPUtil.convertStringToInetAddress(ipv4Configuration.getIpv4Address());
        InetAddress subnetMask = IPUtil.convertStringToInetAddress(ipv4Configuration.getNetworkMask());

        return IPUtil.isBroadcastAddress(address, subnetMask);
    }

    /**
     * Returns the endpoint's address configurations as a T collection only if every element is a T
     * and no address source repeats within its family; otherwise empty.
     */
    private <T extends INetworkEndpointAddress> Optional<Collection<T>> findConfigurations(final INetworkEndpoint networkEndpoint,
                                                                                           final Class<T> typeSafeClass) {
        // Fresh per call, so duplicates are only detected within one endpoint.
        Set<EIpv4AddressSource> ipv4SourceSet = new HashSet<>();
        Set<EIpv6AddressSource> ipv6SourceSet = new HashSet<>();

        // The unchecked cast is backed by the loop, which checks every element against
        // typeSafeClass before the set is returned.
        @SuppressWarnings("unchecked") Set<T> configTypeSet = (Set<T>) SocketUtil.getIPAddressTypes(networkEndpoint);
        for (INetworkEndpointAddress endpointAddress : configTypeSet) {

            if (!typeSafeClass.isInstance(endpointAddress)) {
                // One element of the other family rejects the whole set, e.g. asking for IPv4 on
                // an endpoint with one IPv4 and one IPv6 config gives empty.
                return Optional.empty();
            } else if (endpointAddress instanceof IIpv4Configuration) {
                // -> Simply return empty if sources are not unique enough
                if (!ipv4SourceSet.add(((IIpv4Configuration) endpointAddress).getIpv4AddressSource())) {
                    // Example: sources DHCPV_4 and FIXED pass; two FIXED configurations return
                    // empty here.
                    return Optional.empty();
                }
            } else if (endpointAddress instanceof IIpv6Configuration) {
                // -> Simply return empty if sources are not unique enough
                if (!ipv6SourceSet.add(((IIpv6Configuration) endpointAddress).getIpv6AddressSource())) {
                    return Optional.empty();
                }
            }
        }
        // Returns the endpoint's set itself, unfiltered; an empty set gives a present, empty
        // Optional.
        return Optional.of(configTypeSet);
    }

    /**
     * Maps the extract's IPv4 source to an ECUC assignment method; null in, null out.
     */
    private static ETcpIpAssignmentMethod toIpv4AssignmentMethod(EIpv4AddressSource source) {

        if (source == null) {
            return null;
        }

        switch (source) {
        case DHCPV_4:
            return ETcpIpAssignmentMethod.TCPIP_DHCP;
        case AUTO_IP:
            return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL;
        case AUTO_IP_DOIP:
            return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL_DOIP;
        case FIXED:
            return ETcpIpAssignmentMethod.TCPIP_STATIC;
        // Combined auto-IP/DHCP has no single method and falls through to null.
        case AUTO_IPDHCPV_4:
            // no matching assignment method
            break;
        default:
            break;
        }

        return null;
    }

    /**
     * Maps the IPv6 source to a method; unlisted values reach the default and yield null.
     */
    private static ETcpIpAssignmentMethod toIpv6AssignmentMethod(EIpv6AddressSource source) {

        if (source == null) {
            return null;
        }

        switch (source) {
        case DHCPV_6:
            return ETcpIpAssignmentMethod.TCPIP_DHCP;
        case ROUTER_ADVERTISEMENT:
            return ETcpIpAssignmentMethod.TCPIP_IPV6_ROUTER;
        case LINK_LOCAL:
            return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL;
        case LINK_LOCAL_DOIP:
            return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL_DOIP;
        case FIXED:
            return ETcpIpAssignmentMethod.TCPIP_STATIC;
        default:
            break;
        }

        return null;
    }

    /**
     * Only FORGET and STORE_PERSISTENTLY map; any other keep value yields null, which is then
     * stored as the lifetime.
     */
    private static ETcpIpAssignmentLifetime toAssignmentLifetime(EIpAddressKeep keep) {

        if (keep == null) {
            return null;
        }

        switch (keep) {
        case FORGET:
            return ETcpIpAssignmentLifetime.TCPIP_FORGET;
        case STORE_PERSISTENTLY:
            return ETcpIpAssignmentLifetime.TCPIP_STORE;
        default:
            return null;
        }
    }

    /**
     * Order matters: broadcast is tested before multicast, and anything else that converts counts
     * as unicast.
     */
    private static ETcpIpAddressType typeOfAddress(final String ipAddress, final String networkMask) {

        InetAddress address = IPUtil.convertStringToInetAddress(ipAddress);
        InetAddress subnetMask = IPUtil.convertStringToInetAddress(networkMask);

        ETcpIpAddressType addressType;
        // An address that does not convert gives no type at all.
        if (address == null) {
            addressType = null;
        } else if (IPUtil.isBroadcastAddress(address, subnetMask)) {
            addressType = ETcpIpAddressType.TCPIP_IPV4_BROADCAST;
        } else if (address.isMulticastAddress()) {
            addressType = ETcpIpAddressType.TCPIP_MULTICAST;
        } else {
            addressType = ETcpIpAddressType.TCPIP_UNICAST;
        }

        return addressType;
    }
}
