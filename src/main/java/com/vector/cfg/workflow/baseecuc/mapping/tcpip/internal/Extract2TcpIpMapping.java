/*
 * Top-level TcpIp mapping that drives the narrower sub-mappings in a fixed order. It requires
 * exactly one ECU instance and at least one Ethernet cluster, and otherwise only traces a message
 * and returns. It first creates TcpIpGeneral and runs the socket-address mapping, then creates
 * TcpIpConfig and stops if that fails. Next come controllers, then TCP/UDP configs for each
 * ECU-relevant socket address, then DHCP server configs, and finally one local address per network
 * endpoint of each Ethernet connector. All sub-mappings are obtained by interface from the mapping
 * manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IEthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IEthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IExtract2TcpIpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.INetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.ISocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.ITcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.ITcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.ITcpIpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.net.InetAddress;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Extract2TcpIpMapping implements IExtract2TcpIpMapping {

    /**
     * Used only for the trace messages on the early exits of `execute`.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2TcpIpMapping.class);
    private final ISystemManager systemManager;
    private final IInternalMappingManager mappingManager;

    private final INamingRule namingRule;
    private final ISocketRelations socketRelations;
    private final IMappingLogService logService;

    @Inject
    public Extract2TcpIpMapping(ISystemManager systemManager, IInternalMappingManager mappingManager, INamingRule namingRule, ISocketRelations socketRelations, IMappingLogService logService) {
        this.systemManager = systemManager;
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
        this.socketRelations = socketRelations;
        this.logService = logService;
    }

    @Override
    public void execute(ITcpIp tcpIp) {
        // This check must precede `getOnlyElement`, which throws on zero or several elements.
        if(systemManager.getEcuInstances().size()!=1){
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        final IEcuInstance ecuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());
        // abort mapping if no Eth clusters exist
        if ( systemManager.getEthClusters().isEmpty()) {
            Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for TcpIp.");
            return;
        }

        // If TcpIpGeneral cannot be created, only the general mapping is skipped; the rest of the
        // mapping continues.
        ITcpIpGeneral tcpIpGeneral = tcpIp.createTcpIpGeneral(namingRule.create().setEcucType(ITcpIpGeneral.class).addContext(tcpIp).build());
        if (tcpIpGeneral != null) {
            mappingManager.getMapping(ISocketAddress2TcpIpGeneralMapping.class).execute(systemManager, tcpIpGeneral, ecuInstance);
        }

        // create global TcpIpConfig object if needed
        ITcpIpConfig tcpIpConfig = tcpIp.createTcpIpConfig(namingRule.create().setEcucType(ITcpIpConfig.class).addContext(tcpIp).build());
        // Every step below needs TcpIpConfig, so a null result ends the mapping, while
        // TcpIpGeneral may already have been created.
        if (tcpIpConfig == null) {
            // stop TcpIp-Mapping when TcpIpConfig could not be created
            return;
        }

        mappingManager.getMapping(IEthCommunicationConnector2TcpIpCtrlMapping.class).execute(tcpIpConfig);

        // foreach socket address used on the ecu
        for (ISocketAddress socketAddress : socketRelations.getEcuRelevantSocketAddresses()) {
            final IApplicationEndpoint iApplicationEndpoint = socketAddress.getApplicationEndpoint();
            // A socket address without an application endpoint yields null, which matches neither
            // `instanceof` check and so creates nothing.
            final ITransportProtocolConfiguration iTpConfiguration = iApplicationEndpoint != null ? iApplicationEndpoint.getTpConfiguration() : null ;

            // create matching TcpIpTcpConfig/TcpIpUdpConfig
            if (iTpConfiguration instanceof ITcpTp) {
                // There is one TcpIpTcpConfig per TcpIpConfig. Every TCP socket address maps its
                // TP settings into that same object, one after another.
                ITcpIpTcpConfig tcpIpTcpCfg = getOrCreateTcpTcpConfig(tcpIpConfig);
                if (tcpIpTcpCfg != null) {
                    mappingManager.getMapping(ITcpTp2TcpIpTcpConfigMapping.class).execute(tcpIpTcpCfg, (ITcpTp) iTpConfiguration);
                }
            }
            if (iTpConfiguration instanceof IUdpTp) {
                // UDP sockets only need the container to exist; no per-socket settings are mapped
                // into it.
                ensureUdpConfig(tcpIpConfig);
            }
        }

        mappingManager.getMapping(IEthCouplingElement2TcpIpDhcpServerConfigMapping.class).execute(systemManager, tcpIpConfig);

        for (IEthCommunicationConnector ethCommunicationConnector : ecuInstance.getEthCommunicationConnectors()) {
            for (INetworkEndpoint networkEndpoint : ethCommunicationConnector.getNetworkEndpoint()) {
                final INamingKey tcpIpLocalAddrKey;

                // An inconsistent multicast endpoint is logged with TCPIP30004 and gets no local
                // address.
                if (!isMulticastConfigConsistent(networkEndpoint)) {
                    logService.error(EMsgIDTcpIp.TCPIP30004.toMessage(), networkEndpoint, null);
                    continue;
                }

                // Broadcast addresses are mapped only once per communication connector
                if (SocketUtil.isIPv4Broadcast(networkEndpoint)) {

                    tcpIpLocalAddrKey = namingRule.create().setEcucType(ITcpIpLocalAddr.class).setTarget(ethCommunicationConnector).build();
                    if ( tcpIpConfig.getTcpIpLocalAddr(tcpIpLocalAddrKey) != null) {
                        // already mapped
                        continue;
                    }
                } else {

                    tcpIpLocalAddrKey = namingRule.create().setEcucType(ITcpIpLocalAddr.class).setTarget(networkEndpoint).build();
                }

                // Creation can return null, in which case the address mapping is skipped for this
                // endpoint.
                final ITcpIpLocalAddr tcpIpLocalAddr = tcpIpConfig.createTcpIpLocalAddr(tcpIpLocalAddrKey);
                if (tcpIpLocalAddr != null) {
                    mappingManager.getMapping(INetworkEndpointAddress2TcpIpLocalAddrMapping.class).execute(tcpIpLocalAddr, tcpIpConfig, networkEndpoint, ethCommunicationConnector);
                }
            }
        }
    }

    /**
     * Returns false only when the endpoint's address parses as multicast and its socket
     * connections disagree on runtime IP or port configuration. For example, IP configs A, A, B
     * give two distinct values, so the result is false. Unparseable addresses count as consistent.
     */
    private boolean isMulticastConfigConsistent(INetworkEndpoint networkEndpoint) {
        boolean multicastConfigConsistent = true;
        InetAddress inetAddress = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(networkEndpoint));
        // Multicast checks only make sense if the IP address is valid, malformed IP addresses cannot be checked.
        if (inetAddress != null && inetAddress.isMulticastAddress()) {
            // Collects connections from every socket address of the endpoint, keeping duplicates;
            // duplicates do not change the distinct counts below.
            List<ISocketConnection> connections = socketRelations.getSocketAddressForNetworkEndpoint(networkEndpoint).stream()
                    .flatMap(socketAddress -> socketRelations.getSocketConnectionForSocketAddress(socketAddress).stream())
                    .collect(Collectors.toList());
            // Zero or one connection cannot conflict and stays consistent.
            if (connections.size() > 1) {
                boolean sameIpAddress = connections.stream()
                        .map(ISocketConnection::getRuntimeIpAddressConfiguration)
                        .distinct()
                        .count() <= 1L;
                boolean samePort = connections.stream()
                        .map(ISocketConnection::getRuntimePortConfiguration)
                        .distinct()
                        .count() <= 1L;
                multicastConfigConsistent = sameIpAddress && samePort;
            }
        }
        return multicastConfigConsistent;
    }

    /**
     * Returns the existing TCP config when present, so repeated TCP socket addresses share one
     * container. Otherwise it creates one, which may be null.
     */
    private ITcpIpTcpConfig getOrCreateTcpTcpConfig(ITcpIpConfig tcpIpConfig) {
        ITcpIpTcpConfig tcpIpTcpConfig = tcpIpConfig.getTcpIpTcpConfig();
        if (tcpIpTcpConfig != null) {
            return tcpIpTcpConfig;
        }
        return tcpIpConfig.createTcpIpTcpConfig(namingRule.create().setEcucType(ITcpIpTcpConfig.class).addContext(tcpIpConfig).build());
    }

    /**
     * Creates the UDP container only if none exists; the created object is not used further here.
     */
    private void ensureUdpConfig(ITcpIpConfig tcpIpConfig) {
        final ITcpIpUdpConfig tcpIpUdpConfig= tcpIpConfig.getTcpIpUdpConfig();
        if (tcpIpUdpConfig!=null) {
            return;
        }
        tcpIpConfig.createTcpIpUdpConfig( namingRule.create().setEcucType(ITcpIpUdpConfig.class)
                .addContext(tcpIpConfig)
                .build());
    }

}
