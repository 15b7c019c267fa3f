/*
 * Builds TcpIp controller containers in the ECU configuration from the Ethernet communication
 * connectors of the extract's single ECU instance. For each connector, IPv4 and IPv6 endpoint
 * addresses are gathered separately, and each non-empty family gets its own controller, so one
 * connector can yield two controllers. configureCtrl then fills the frame priority, the EthIf
 * controller reference and the IP-version sub-containers. Conflicting priorities are sent to the
 * mapping log service instead of being written. All containers are named through the shared naming
 * rule, each child in the context of its parent.
 */
package com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IEthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.ITcpIpIpV6MtuConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Receives its collaborators through constructor injection and holds no state besides them, so
 * repeated execute calls only depend on the extract and the passed config.
 */
public class EthCommunicationConnector2TcpIpCtrlMapping implements IEthCommunicationConnector2TcpIpCtrlMapping {

    private final ISystemManager systemManager;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IChannelRelations channelRelations;

    @Inject
    public EthCommunicationConnector2TcpIpCtrlMapping(ISystemManager systemManager, IMappingLogService mappingLogService, INamingRule namingRule,
                                                      IExtract2EcucRelations extract2EcucRelations, IChannelRelations channelRelations) {
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public void execute(ITcpIpConfig ecucTcpIpConfig) {
        // An empty extract or several ECU instances leave the config untouched; the check also
        // ensures Iterables.getOnlyElement below cannot throw.
        if (systemManager.getEcuInstances().size() != 1) {
            // Only a single ECU instance is mapped
            return;
        }

        for (IEthCommunicationConnector communicationConnector : Iterables.getOnlyElement(systemManager.getEcuInstances()).getEthCommunicationConnectors()) {
            // The IPv6 pass repeats the endpoint check, so a connector with a mixed-type endpoint
            // gets empty sets for both families and no controller at all.
            Set<IIpv4Configuration> ipv4Addresses = collectAddresses(IIpv4Configuration.class, communicationConnector);
            Set<IIpv6Configuration> ipv6Addresses = collectAddresses(IIpv6Configuration.class, communicationConnector);

            if (!ipv4Addresses.isEmpty()) {
                // The address class is the only difference between the IPv4 and IPv6 naming keys,
                // which keeps the two controllers of one connector distinct.
                INamingKey namingKey = namingRule.create().setEcucType(ITcpIpCtrl.class)
                        .setTarget(communicationConnector).addContext(IIpv4Configuration.class).build();
                ITcpIpCtrl ecucTcpIpCtrl = ecucTcpIpConfig.createTcpIpCtrl(namingKey);
                // A null result means no container was created, and this family of the connector
                // is skipped.
                if (ecucTcpIpCtrl != null) {
                    // The empty IPv6 set makes configureCtrl build only the IPv4 sub-container for
                    // this controller.
                    configureCtrl(ecucTcpIpCtrl, communicationConnector, ipv4Addresses, Collections.emptySet());
                }
            }

            if (!ipv6Addresses.isEmpty()) {
                INamingKey namingKey = namingRule.create().setEcucType(ITcpIpCtrl.class)
                        .setTarget(communicationConnector).addContext(IIpv6Configuration.class).build();
                ITcpIpCtrl ecucTcpIpCtrl = ecucTcpIpConfig.createTcpIpCtrl(namingKey);
                if (ecucTcpIpCtrl != null) {
                    configureCtrl(ecucTcpIpCtrl, communicationConnector, Collections.emptySet(), ipv6Addresses);
                }
            }
        }
    }

    private void configureCtrl(ITcpIpCtrl ecucTcpIpCtrl, IEthCommunicationConnector communicationConnector,
                               Set<IIpv4Configuration> ipv4Addresses, Set<IIpv6Configuration> ipv6Addresses) {
        Collection<BigInteger> tcpIpIpFramePrioDefaults;
        // Without a communication controller or its conditional part there is no VLAN data, so the
        // priority list stays empty and null is written below.
        if (communicationConnector.getCommController() != null
                && communicationConnector.getCommController().getEthCommunicationControllerConditional() != null) {
            // Only memberships whose VLAN equals this physical channel count; if the channel
            // cannot be resolved, the filter drops every membership.
            IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(communicationConnector);
            // distinct lets several ports with the same priority agree instead of conflicting.
            // Example: ports in the channel's VLAN with priorities 3 and 3 give [3], which is
            // written; priorities 3 and 5 give [3, 5], which is reported as "3, 5".
            tcpIpIpFramePrioDefaults = communicationConnector.getCommController()
                    .getEthCommunicationControllerConditional().getCouplingPorts().stream()
                    .flatMap(p -> p.getVlanMembership().stream())
                    .filter(vlan -> physicalChannel != null && physicalChannel.equals(vlan.getVlan()))
                    .map(IEthVlanMembership::getDefaultPriority)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
        } else {
            tcpIpIpFramePrioDefaults = Collections.emptySet();
        }

        // Conflicting default priorities of the VLAN memberships are reported instead of mapped
        if (tcpIpIpFramePrioDefaults.size() <= 1) {
            // No value writes null, one value is written as is; the ctrl keeps no priority when
            // the error branch runs.
            ecucTcpIpCtrl.setTcpIpIpFramePrioDefault(tcpIpIpFramePrioDefaults.stream().findFirst().orElse(null));
        } else {
            String values = tcpIpIpFramePrioDefaults.stream().map(value -> value.toString()).collect(Collectors.joining(", "));
            mappingLogService.error(EMsgIDTcpIp.TCPIP30006.toMessage(values), communicationConnector, ecucTcpIpCtrl);
        }

        // The key is built for the connector alone, so it must match the key under which the EthIf
        // controller was registered; the lookup result is set directly.
        ecucTcpIpCtrl.setTcpIpEthIfCtrlRef(extract2EcucRelations.getEcucObject(IEthIfController.class,
                namingRule.create().setEcucType(IEthIfController.class).setTarget(communicationConnector).build()));
        // The controller leaves this mapping with no DHCP server reference.
        ecucTcpIpCtrl.setTcpIpDhcpServerConfigRef(null);

        ITcpIpIpVXCtrl ecucTcpIpIpVxCtrl =
                ecucTcpIpCtrl.createTcpIpIpVXCtrl(namingRule.create().setEcucType(ITcpIpIpVXCtrl.class).addContext(ecucTcpIpCtrl).build());
        if (ecucTcpIpIpVxCtrl != null) {
            // A controller gets only the sub-container of the family whose set is non-empty, since
            // execute always passes one empty set.
            if (!ipv6Addresses.isEmpty()) {
                ITcpIpIpV6Ctrl ecucTcpIpIpV6Ctrl =
                        ecucTcpIpIpVxCtrl.createTcpIpIpV6Ctrl(namingRule.create().setEcucType(ITcpIpIpV6Ctrl.class).addContext(ecucTcpIpIpVxCtrl).build());
                if (ecucTcpIpIpV6Ctrl != null) {
                    // The hop limit is written only when all IPv6 addresses agree. Example: hop
                    // counts 64 and 64 give {64}, which is set; 64 and 255 give two values and the
                    // limit stays unset. Because the set accepts null, addresses that all lack a
                    // hop count write null.
                    Set<BigInteger> hopCounts = ipv6Addresses.stream().map(IIpv6Configuration::getHopCount).distinct().collect(Collectors.toSet());
                    if (hopCounts.size() == 1) {
                        ecucTcpIpIpV6Ctrl.setTcpIpIpV6DefaultHopLimit(hopCounts.iterator().next());
                    }

                    ITcpIpIpV6MtuConfig ecucTcpIpIpV6MtuConfig = ecucTcpIpIpV6Ctrl.createTcpIpIpV6MtuConfig(
                            namingRule.create().setEcucType(ITcpIpIpV6MtuConfig.class).addContext(ecucTcpIpIpV6Ctrl).build());
                    if (ecucTcpIpIpV6MtuConfig != null) {
                        // MTU settings come from the connector, not from the addresses, so they
                        // are the same for every IPv6 address.
                        ecucTcpIpIpV6MtuConfig.setTcpIpIpV6DefaultMtuSize(communicationConnector.getMaximumTransmissionUnit());
                        ecucTcpIpIpV6MtuConfig.setTcpIpIpV6PathMtuEnabled(communicationConnector.getIpV6PathMtuEnabled());
                        ecucTcpIpIpV6MtuConfig.setTcpIpIpV6PathMtuTimeout(communicationConnector.getIpV6PathMtuTimeout());
                    }
                }
            }

            if (!ipv4Addresses.isEmpty()) {
                ITcpIpIpV4Ctrl ecucTcpIpIpV4Ctrl =
                        ecucTcpIpIpVxCtrl.createTcpIpIpV4Ctrl(namingRule.create().setEcucType(ITcpIpIpV4Ctrl.class).addContext(ecucTcpIpIpVxCtrl).build());
                if (ecucTcpIpIpV4Ctrl != null) {
                    // Same rule as the IPv6 hop limit: a single distinct TTL is written, differing
                    // TTLs leave it unset.
                    Set<BigInteger> ttl = ipv4Addresses.stream().map(IIpv4Configuration::getTtl).distinct().collect(Collectors.toSet());
                    if (ttl.size() == 1) {
                        ecucTcpIpIpV4Ctrl.setTcpIpIpDefaultTtl(ttl.iterator().next());
                    }
                }
            }
        }
    }

    /**
     * Gathers addresses of the given class from all endpoints of the connector. Insertion order is
     * kept and duplicates are dropped. The first endpoint failing the single-type check is
     * reported once, during the IPv4 pass, and the whole result becomes empty, including addresses
     * already gathered from earlier endpoints.
     */
    private <T extends INetworkEndpointAddress> Set<T> collectAddresses(Class<T> addressClass, IEthCommunicationConnector communicationConnector) {
        // LinkedHashSet keeps the order of endpoints and addresses in the extract while removing
        // duplicates.
        Set<T> addresses = new LinkedHashSet<>();

        for (INetworkEndpoint networkEndpoint : communicationConnector.getNetworkEndpoint()) {
            // A failing endpoint discards the whole connector, not just that endpoint.
            if (!hasSingleAddressType(networkEndpoint)) {
                // Restricting the log to the IPv4 pass avoids a second identical error when the
                // IPv6 pass fails on the same endpoint.
                if (addressClass == IIpv4Configuration.class) {
                    mappingLogService.error(EMsgIDTcpIp.TCPIP30003.toMessage(), networkEndpoint, null);
                }
                return Collections.emptySet();
            }

            // isInstance also accepts subclasses of the requested address class.
            networkEndpoint.getNetworkEndpointAddress().stream()
                    .filter(addressClass::isInstance)
                    .map(addressClass::cast)
                    .forEach(addresses::add);
        }

        return addresses;
    }

    /**
     * Compares the runtime classes of the types SocketUtil reports. An endpoint with no reported
     * types fails too, because the count is then zero.
     */
    private static boolean hasSingleAddressType(INetworkEndpoint networkEndpoint) {
        return SocketUtil.getIPAddressTypes(networkEndpoint).stream()
                .map(Object::getClass)
                .distinct()
                .count() == 1;
    }
}
