/*
 * Sets the local port, local address reference and frame priority of a SoAd socket connection
 * group from an extract socket address. The local address is not created here. It is looked up
 * through extract2EcucRelations with a naming key, so the TcpIp local address must already exist
 * under that same key. The frame priority comes from a fallback chain: service instance or
 * consumed event group priorities, then the application endpoint, then the network endpoint, then
 * VLAN default priorities. It is written even when the socket address is null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.AddressConstants;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SocketAddress2SoAdSocketConnectionGroupMapping implements ISocketAddress2SoAdSocketConnectionGroupMapping {

    /**
     * Builds the naming keys used to find already created TcpIp local addresses.
     */
    private final INamingRule namingRule;
    /**
     * Resolves a naming key to the ECUC object that was created for it.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Gives the physical channel of a connector, which is matched against VLAN memberships.
     */
    private final IChannelRelations channelRelations;

    @Inject
    public SocketAddress2SoAdSocketConnectionGroupMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, IChannelRelations channelRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public void execute(ISoAdSocketConnectionGroup soAdSocketConnectionGroupEcuc, @Nullable ISocketConnection bundledConnector, ISocketAddress socketAddress) {

        // Without an address or application endpoint, the port and address reference stay
        // untouched; only the frame priority is written.
        if(socketAddress != null) {
            IApplicationEndpoint applicationEndpoint = socketAddress.getApplicationEndpoint();

            if (applicationEndpoint != null) {

                // A dynamic port, or a multicast endpoint whose connection has a runtime port
                // configuration, gets the wildcard port instead of a fixed number.
                if (isDynamicLocalPort(bundledConnector, applicationEndpoint)) {
                    soAdSocketConnectionGroupEcuc.setSoAdSocketLocalPort(AddressConstants.WILDCARD_PORT);
                } else {
                    BigInteger portNumber = SocketUtil.getPortNumber(applicationEndpoint.getTpConfiguration());
                    soAdSocketConnectionGroupEcuc.setSoAdSocketLocalPort(portNumber);
                }

                // first connector of the address: the unicast connector if present, else the first multicast connector
                @SuppressWarnings("DataFlowIssue") Optional<IEthCommunicationConnector> ethCommunicationConnector =
                        Optional.ofNullable(socketAddress.getConnector()).map(Stream::of).orElse(socketAddress.getMulticastConnector().stream()).findFirst();
                INetworkEndpoint networkEndpoint = applicationEndpoint.getNetworkEndpoint();
                // Both a network endpoint and at least one connector are needed; otherwise the
                // address reference is left unset.
                if (networkEndpoint != null && ethCommunicationConnector.isPresent()) {
                    INamingKey namingKey;
                    // An IPv4 broadcast endpoint looks up its local address by the connector;
                    // every other endpoint looks it up by the network endpoint itself.
                    if (SocketUtil.isIPv4Broadcast(networkEndpoint)) {
                        namingKey = namingRule.create().setEcucType(ITcpIpLocalAddr.class).setTarget(ethCommunicationConnector.get()).build();
                    } else {
                        namingKey = namingRule.create().setEcucType(ITcpIpLocalAddr.class).setTarget(networkEndpoint).build();
                    }
                    ITcpIpLocalAddr tcpIpLocalAddrEcuc = extract2EcucRelations.getEcucObject(ITcpIpLocalAddr.class, namingKey);

                    soAdSocketConnectionGroupEcuc.setSoAdSocketLocalAddressRef(tcpIpLocalAddrEcuc);
                }
            }
        }

        // For a null address, getFramePriority finds nothing at any level and returns null, so
        // null is written.
        soAdSocketConnectionGroupEcuc.setSoAdSocketFramePriority(getFramePriority(socketAddress));
    }

    /**
     * True when the TP configuration has a dynamic port. It is also true when the endpoint IP
     * parses to a multicast address and the connection's runtime port configuration is set and not
     * NONE. With a null connection, or an IP that converts to null, only the TP check counts.
     */
    private boolean isDynamicLocalPort(@Nullable ISocketConnection bundledConnector, IApplicationEndpoint applicationEndpoint) {
        InetAddress inetAddress = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(applicationEndpoint.getNetworkEndpoint()));
        ERuntimeAddressConfigurationEnum eRuntimeAddressConfigurationEnum = bundledConnector != null ? bundledConnector.getRuntimePortConfiguration() : null;
        return (inetAddress != null && inetAddress.isMulticastAddress() && eRuntimeAddressConfigurationEnum != null && eRuntimeAddressConfigurationEnum != ERuntimeAddressConfigurationEnum.NONE)|| SocketUtil.isDynamicPort(applicationEndpoint.getTpConfiguration());
    }


    /**
     * Each level is tried only when every earlier level found no priority at all. A level that
     * finds several distinct priorities returns null at once, without falling back.
     */
    private BigInteger getFramePriority(@Nullable ISocketAddress socketAddress) {

        // prio from provides Service / consumes event group
        //            - all (incl. consumed) of one instance must match priority
        //            - all instances there can be different priorities (consumed only)
        IApplicationEndpoint applicationEndpoint = socketAddress != null ? socketAddress.getApplicationEndpoint() : null;
        Collection<IProvidedServiceInstance> providedServiceInstance =
                applicationEndpoint != null ? applicationEndpoint.getProvidedServiceInstance() : Collections.emptyList();

        Set<BigInteger> matchingPrios = new HashSet<>();

        // Within one instance, non-null consumed event group priorities take precedence. The
        // instance's own priority is added only when none of its event groups had one.
        for (IProvidedServiceInstance serviceInstance : providedServiceInstance) {
            boolean hasConsumedEventGroup = false;
            for (IEventHandler eventHandler : serviceInstance.getEventHandler()) {
                for (IConsumedEventGroup consumedEventGroup : eventHandler.getConsumedEventGroup()) {

                    BigInteger egPriority = consumedEventGroup.getPriority();
                    if (egPriority != null) {
                        matchingPrios.add(egPriority);
                        hasConsumedEventGroup = true;
                    }
                }
            }

            if (!hasConsumedEventGroup) {
                // the Service Instance Priority
                BigInteger priority = serviceInstance.getPriority();
                if (priority != null) {
                    matchingPrios.add(priority);
                }
            }
        }

        // Example: one instance whose consumed groups have priorities 3 and 5 yields {3, 5}, so
        // null is returned. Two instances both at priority 3 yield {3}, so 3 is returned.
        if (matchingPrios.size() == 1) {
            return matchingPrios.iterator().next();
        } else if (matchingPrios.size() > 1) {
            return null;
        }

        // from Application Endpoint / Network Endpoint
        //            - only if no service instance priority was found
        if (applicationEndpoint != null) {

            // Application Endpoint
            BigInteger priority = applicationEndpoint.getPriority();
            if (priority != null){
                return priority;
            }
        }

        // Reached only when the application endpoint is absent or has no priority.
        INetworkEndpoint networkEndpoint = applicationEndpoint != null ? applicationEndpoint.getNetworkEndpoint() : null;
        if (networkEndpoint != null){
            BigInteger priority = networkEndpoint.getPriority();
            if (priority != null){
                return priority;
            }
        }

        // from VLAN Membership priorities, use if vlan matches
        Set<BigInteger> vlanPrios = new HashSet<>();
        // Iterates multicast connectors and then the unicast connector.
        for (IEthCommunicationConnector ethCommunicationConnector : getEthConnectors(socketAddress)) {

            IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(ethCommunicationConnector);
            IEthCommunicationController ethCommunicationControllerConditional = ethCommunicationConnector.getCommController();
            IEthCommunicationControllerConditional ethCommunicationControllerConditional1 =
                    ethCommunicationControllerConditional != null ? ethCommunicationControllerConditional.getEthCommunicationControllerConditional() : null;

            // Connectors without a controller or without its conditional part contribute no VLAN
            // priority.
            if (ethCommunicationControllerConditional1 == null) {
                continue;
            }
            // Only memberships whose VLAN equals this connector's physical channel contribute, and
            // null default priorities are dropped.
            ethCommunicationControllerConditional1
                    .getCouplingPorts()
                    .stream()
                    .flatMap(e -> e.getVlanMembership().stream())
                    .filter(vlanMembership -> physicalChannel.equals(vlanMembership.getVlan()))
                    .map(IEthVlanMembership::getDefaultPriority)
                    .filter(Objects::nonNull)
                    .distinct()
                    .forEach(vlanPrios::add);
        }

        // Example: connectors on two channels with default priorities 2 and 4 give {2, 4}, so null
        // is returned. A single distinct value is used, and an empty set also ends in null.
        if (vlanPrios.size() == 1) {
            return vlanPrios.iterator().next();
        } else if (vlanPrios.size() > 1) {
            return null;
        }

        return null;
    }

    /**
     * Returns multicast connectors followed by the unicast connector when one is set, and an empty
     * list for a null address.
     */
    private Iterable<IEthCommunicationConnector> getEthConnectors(@Nullable ISocketAddress socketAddress) {
        if (socketAddress == null) {
            return Collections.emptyList();
        } else if (socketAddress.getConnector() != null) {
            return Iterables.concat(socketAddress.getMulticastConnector(), Collections.singleton(socketAddress.getConnector()));
        }
        return socketAddress.getMulticastConnector();
    }
}
