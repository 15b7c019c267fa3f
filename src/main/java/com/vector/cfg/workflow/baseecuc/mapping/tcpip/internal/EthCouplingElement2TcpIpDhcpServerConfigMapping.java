/*
 * Maps Ethernet switch coupling elements from the system extract into TcpIp DHCP server
 * configurations and their address assignments. `execute` walks each switch element's ports and
 * VLAN memberships. For each IPv4 or IPv6 DHCP server configuration it finds, it gets or creates a
 * server config by naming key and hands it to the matching `configure...` method. That method
 * always adds an address assignment. It writes the server-level gateway, netmask and EthIf switch
 * only the first time the server config is reached within the current coupling element. Later
 * visits compare against those values through `validateDhcpServerConfig`, which clears all three
 * on any mismatch.
 */
package com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IEthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.ITcpIpDhcpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Set;

import javax.inject.Inject;

public class EthCouplingElement2TcpIpDhcpServerConfigMapping implements IEthCouplingElement2TcpIpDhcpServerConfigMapping {

    private final IMappingLogService logService;
    /**
     * Builds the naming keys used both to find or create ECUC containers and to look up ECUC
     * objects already mapped from extract elements.
     */
    private final INamingRule namingRule;
    /**
     * Resolves extract elements to the ECUC objects created for them earlier, here the switch
     * config and the EthIf switch of a coupling element.
     */
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public EthCouplingElement2TcpIpDhcpServerConfigMapping(IMappingLogService logService, INamingRule namingRule, IExtract2EcucRelations ecucRelations) {
        this.logService = logService;
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(ISystemManager systemManager, ITcpIpConfig tcpIpConfig) {

        for (IEthCouplingElement couplingElement : systemManager.getEthCouplingElements()) {

            // Bridges and other coupling types get no DHCP server config at all.
            if (couplingElement.getCouplingType() != EEthCouplingType.SWITCH) {
                // only relevant for switch
                continue;
            }

            // Server configs already applied within this coupling element; the set is rebuilt per
            // element, so a config reached again from another element is applied, not validated.
            Set<ITcpIpDhcpServerConfig> alreadyKnownDhcpServerConfig = new CompactHashSet<>();

            for (IEthCouplingPort couplingPort : couplingElement.getCouplingPorts()) {
                for (IEthVlanMembership vlan : couplingPort.getVlanMembership()) {

                    // A null assignment means the VLAN has no DHCP server. IPv4 and IPv6 parts are
                    // handled independently, and both check and fill the same set.
                    IDhcpServerConfiguration dhcpAddressAssignment = vlan.getDhcpAddressAssignment();
                    if (dhcpAddressAssignment != null) {
                        IIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration = dhcpAddressAssignment.getIpv4DhcpServerConfiguration();
                        IIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration = dhcpAddressAssignment.getIpv6DhcpServerConfiguration();
                        // create matching tcpIpDhcpServerConfig and address assignment
                        if (ipv4DhcpServerConfiguration != null) {
                            // The key combines the IPv4 configuration, its collected IDs and its
                            // default gateway. Memberships that produce an equal key get the same
                            // server config back from `getOrCreateDhcpServerConfig`.
                            ITcpIpDhcpServerConfig dhcpServerConfig = getOrCreateDhcpServerConfig(tcpIpConfig,
                                    namingRule.create().setEcucType(ITcpIpDhcpServerConfig.class)
                                            .setTarget(ipv4DhcpServerConfiguration)
                                            .addContext(UniqueIdGenerator.collectIDs(ipv4DhcpServerConfiguration))
                                            .addContext(ipv4DhcpServerConfiguration.getDefaultGateway())
                                            .build());

                            // If the server config can neither be found nor created, this
                            // membership's IPv4 part is skipped and nothing is recorded in the
                            // set.
                            if (dhcpServerConfig != null) {
                                // create assignments
                                configureIpv4DhcpAssignment(systemManager, dhcpServerConfig, ipv4DhcpServerConfiguration, vlan, couplingElement, couplingPort, !alreadyKnownDhcpServerConfig.contains(dhcpServerConfig));
                                alreadyKnownDhcpServerConfig.add(dhcpServerConfig);
                            }
                        }

                        if (ipv6DhcpServerConfiguration != null) {
                            // Same keying as the IPv4 branch, built from the IPv6 configuration
                            // and its default gateway.
                            ITcpIpDhcpServerConfig dhcpServerConfig = getOrCreateDhcpServerConfig(tcpIpConfig,
                                    namingRule.create().setEcucType(ITcpIpDhcpServerConfig.class)
                                            .setTarget(ipv6DhcpServerConfiguration)
                                            .addContext(UniqueIdGenerator.collectIDs(ipv6DhcpServerConfiguration))
                                            .addContext(ipv6DhcpServerConfiguration.getDefaultGateway())
                                            .build());
                            if (dhcpServerConfig != null) {
                                // create assignments
                                configureIpv6DhcpAssignment(systemManager, dhcpServerConfig, ipv6DhcpServerConfiguration, vlan, couplingElement, couplingPort, !alreadyKnownDhcpServerConfig.contains(dhcpServerConfig));
                                alreadyKnownDhcpServerConfig.add(dhcpServerConfig);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Adds one address assignment with the range bounds and switch port reference, then applies or
     * validates the server-level settings depending on `applyDhcpServerConfig`.
     */
    private void configureIpv4DhcpAssignment(ISystemManager systemManager, ITcpIpDhcpServerConfig dhcpServerConfig, IIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration, IEthVlanMembership vlan, IEthCouplingElement couplingElement, IEthCouplingPort couplingPort, boolean applyDhcpServerConfig) {
        ITcpIpDhcpAddressAssignment assignment =
                dhcpServerConfig.createTcpIpDhcpAddressAssignment(namingRule.create().setEcucType(ITcpIpDhcpAddressAssignment.class)
                        .setTarget(ipv4DhcpServerConfiguration)
                        .addContext(UniqueIdGenerator.collectIDs(ipv4DhcpServerConfiguration))
                        .build());

        // When the assignment cannot be created, only its range and port are skipped; the
        // server-level step below still runs.
        if (assignment != null) {

            assignment.setTcpIpDhcpAddressLowerBound(ipv4DhcpServerConfiguration.getAddressRangeLowerBound());
            assignment.setTcpIpDhcpAddressUpperBound(ipv4DhcpServerConfiguration.getAddressRangeUpperBound());

            // The port reference is looked up inside the switch config mapped from this coupling
            // element. Without such a switch config the reference is set to null.
            final INamingKey iEthSwtConfigKey = namingRule.create().setEcucType(IEthSwtConfig.class).setTarget(couplingElement).build();
            IEthSwtConfig iEthSwtConfig = ecucRelations.getEcucObject(IEthSwtConfig.class, iEthSwtConfigKey);
            final INamingKey iEthSwtPortKey = namingRule.create().setEcucType(IEthSwtPort.class).setTarget(couplingPort).build();
            assignment.setTcpIpDhcpSwitchPortRef(iEthSwtConfig!=null ?
                    iEthSwtConfig.<IEthSwtPort>getEthSwtPort(iEthSwtPortKey) : null);
        }

        // The EthIf switch key is needed in both branches: once for writing the reference, once
        // for comparing against it.
        final INamingKey ethIfSwitchKey = namingRule.create().setEcucType(IEthIfSwitch.class).setTarget(couplingElement).build();
        if (applyDhcpServerConfig) {
            // apply default gateway, network mask (->DhcpServerConfig.AddressPrefixSize)
            // just once per dhcpServerConfig, throw logging if dhcpServerConfig
            // already established from other vlanMembership or couplingPort
            dhcpServerConfig.setTcpIpDhcpDefaultRouter(ipv4DhcpServerConfiguration.getDefaultGateway());
            final String networkMask = ipv4DhcpServerConfiguration.getNetworkMask();
            // A null or empty mask leaves the netmask untouched. An invalid mask logs TCPIP30001
            // with the mask text and also leaves the netmask unset, while gateway and switch are
            // still written.
            if (!Strings.isNullOrEmpty(networkMask)) {
                if (IPUtil.isValidNetworkMask(networkMask)) {
                    // The netmask parameter holds the prefix size produced by `IPUtil`, not the
                    // mask string itself.
                    dhcpServerConfig.setTcpIpDhcpNetmask(IPUtil.convertNetworkMaskToAddressPrefixSize(networkMask));
                } else {
                    logService.error(EMsgIDTcpIp.TCPIP30001.toMessage(networkMask), ipv4DhcpServerConfiguration, dhcpServerConfig);
                }
            }
            // apply switch
            dhcpServerConfig.setTcpIpDhcpEthIfSwitchRef(ecucRelations.getEcucObject(IEthIfSwitch.class, ethIfSwitchKey));
        } else {
            // check gateway, network mask and switch
            IEthIfSwitch ethIfSwitch = ecucRelations.getEcucObject(IEthIfSwitch.class, ethIfSwitchKey);
            // Here the raw mask is passed and converted inside the validation, with no emptiness
            // or validity check.
            validateDhcpServerConfig(dhcpServerConfig, couplingPort, ipv4DhcpServerConfiguration.getDefaultGateway(), ipv4DhcpServerConfiguration.getNetworkMask(), ethIfSwitch);
        }
    }

    /**
     * Mirrors the IPv4 variant step for step, using the IPv6 configuration's bounds, gateway and
     * mask.
     */
    private void configureIpv6DhcpAssignment(ISystemManager systemManager, ITcpIpDhcpServerConfig dhcpServerConfig, IIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration, IEthVlanMembership vlan, IEthCouplingElement couplingElement, IEthCouplingPort couplingPort, boolean applyDhcpServerConfig) {
        ITcpIpDhcpAddressAssignment assignment =
                dhcpServerConfig.createTcpIpDhcpAddressAssignment(namingRule.create().setEcucType(ITcpIpDhcpAddressAssignment.class)
                        .setTarget(ipv6DhcpServerConfiguration)
                        .addContext(UniqueIdGenerator.collectIDs(ipv6DhcpServerConfiguration))
                        .build());

        // A null assignment skips range and port, but the server-level apply or validate still
        // follows.
        if (assignment != null) {

            assignment.setTcpIpDhcpAddressLowerBound(ipv6DhcpServerConfiguration.getAddressRangeLowerBound());
            assignment.setTcpIpDhcpAddressUpperBound(ipv6DhcpServerConfiguration.getAddressRangeUpperBound());

            final INamingKey iEthSwtConfigKey = namingRule.create().setEcucType(IEthSwtConfig.class).setTarget(couplingElement).build();
            IEthSwtConfig iEthSwtConfig = ecucRelations.getEcucObject(IEthSwtConfig.class, iEthSwtConfigKey);
            final INamingKey iEthSwtPortKey = namingRule.create().setEcucType(IEthSwtPort.class).setTarget(couplingPort).build();
            assignment.setTcpIpDhcpSwitchPortRef(iEthSwtConfig!=null ?
                    iEthSwtConfig.<IEthSwtPort>getEthSwtPort(iEthSwtPortKey) : null);
        }

        final INamingKey ethIfSwitchKey = namingRule.create().setEcucType(IEthIfSwitch.class).setTarget(couplingElement).build();
        if (applyDhcpServerConfig) {
            // apply default gateway, network mask (->DhcpServerConfig.AddressPrefixSize)
            // just once per dhcpServerConfig, throw logging if dhcpServerConfig
            // already established from other vlanMembership or couplingPort
            dhcpServerConfig.setTcpIpDhcpDefaultRouter(ipv6DhcpServerConfiguration.getDefaultGateway());
            final String networkMask = ipv6DhcpServerConfiguration.getNetworkMask();
            if (!Strings.isNullOrEmpty(networkMask)) {
                // The IPv6 mask goes through the same `IPUtil` validity check and prefix
                // conversion as the IPv4 one, and an invalid mask logs TCPIP30001.
                if (IPUtil.isValidNetworkMask(networkMask)) {
                    dhcpServerConfig.setTcpIpDhcpNetmask(IPUtil.convertNetworkMaskToAddressPrefixSize(networkMask));
                } else {
                    logService.error(EMsgIDTcpIp.TCPIP30001.toMessage(networkMask), ipv6DhcpServerConfiguration, dhcpServerConfig);
                }
            }
            // apply switch
            dhcpServerConfig.setTcpIpDhcpEthIfSwitchRef(ecucRelations.getEcucObject(IEthIfSwitch.class, ethIfSwitchKey));
        } else {
            // check gateway, network mask and switch
            IEthIfSwitch ethIfSwitch = ecucRelations.getEcucObject(IEthIfSwitch.class, ethIfSwitchKey);
            // Compares this membership's IPv6 gateway, mask and switch against the values written
            // by the first membership.
            validateDhcpServerConfig(dhcpServerConfig, couplingPort, ipv6DhcpServerConfiguration.getDefaultGateway(), ipv6DhcpServerConfiguration.getNetworkMask(), ethIfSwitch);
        }
    }

    /**
     * Any single mismatch among gateway, prefix size and EthIf switch logs TCPIP30000 on the port
     * and nulls all three. Once cleared, each later membership with a non-null gateway mismatches
     * again and logs again.
     */
    private void validateDhcpServerConfig(ITcpIpDhcpServerConfig dhcpServerConfig, IEthCouplingPort couplingPort, String defaultGateway, String networkMask, IEthIfSwitch ethIfSwitch) {
        if (!Objects.equal(dhcpServerConfig.getTcpIpDhcpDefaultRouter(), defaultGateway) ||
                !Objects.equal(dhcpServerConfig.getTcpIpDhcpNetmask(), IPUtil.convertNetworkMaskToAddressPrefixSize(networkMask)) ||
                !Objects.equal(dhcpServerConfig.getTcpIpDhcpEthIfSwitchRef(), ethIfSwitch)) {
            logService.error(EMsgIDTcpIp.TCPIP30000.toMessage(), couplingPort, dhcpServerConfig);
            dhcpServerConfig.setTcpIpDhcpDefaultRouter(null);
            dhcpServerConfig.setTcpIpDhcpNetmask(null);
            dhcpServerConfig.setTcpIpDhcpEthIfSwitchRef(null);
        }
    }

    /**
     * Lookup happens before creation so that equal keys reuse one container. The result can still
     * be null if creation fails, and callers check for that.
     */
    private static ITcpIpDhcpServerConfig getOrCreateDhcpServerConfig(ITcpIpConfig tcpIpConfig, INamingKey namingKey) {
        ITcpIpDhcpServerConfig tcpIpDhcpServerConfig = tcpIpConfig.getTcpIpDhcpServerConfig(namingKey);
        if (tcpIpDhcpServerConfig == null) {
            tcpIpDhcpServerConfig = tcpIpConfig.createTcpIpDhcpServerConfig(namingKey);
        }

        return tcpIpDhcpServerConfig;
    }
}
