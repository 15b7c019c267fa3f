package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Owned by a physical channel. IPv4, IPv6 and MAC multicast entries are created here and all
 * returned together as INetworkEndpointAddress, so callers tell them apart by type. Priority sets
 * the processing order: an endpoint with priority 5 is processed before one with priority 2.
 */
public interface INetworkEndpoint extends IIdentifiable {
    /**
     * This represents the base class for configuring all network parameters like IPv4, IPv6, Multicast MAC settings
     * for this Network Endpoint.
     */
    @Override
    IEthPhysicalChannel getParent();

    /**
     * Defines the Fully Qualified Domain Name (FQDN) for the Network Endpoint.
     */
    void setFullyQualifiedDomainName(String fullyQualifiedDomainName);

    /**
     * see {@link INetworkEndpoint#setFullyQualifiedDomainName(String)}
     */
    String getFullyQualifiedDomainName();

    /**
     * Priority defines an order in which the modelled Network Endpoints will be processed during system configuration
     * generation procedure. Higher priority means earlier processing.
     */
    void setPriority(BigInteger priority);

    /**
     * see {@link INetworkEndpoint#setPriority(BigInteger)}
     */
    BigInteger getPriority();

    /**
     * The created IPv4 entry is then listed in getNetworkEndpointAddress.
     */
    IIpv4Configuration createIpv4Configuration();

    /**
     * The created IPv6 entry is then listed in getNetworkEndpointAddress.
     */
    IIpv6Configuration createIpv6Configuration();


    /**
     * Creates an unique {@link IMacMulticastConfiguration} for this {@link INetworkEndpoint} and the given
     * {@link IEthMacMulticastGroup}.
     *
     * @return the created {@link IMacMulticastConfiguration}
     */
    IMacMulticastConfiguration createMacMulticastConfiguration(IEthMacMulticastGroup ethMacMulticastGroup);

    /**
     * Gets all modelled network facility configurations of the network endpoint.
     */
    Collection<INetworkEndpointAddress> getNetworkEndpointAddress();

    /**
     * Before this is called, the getter is documented to return null.
     */
    IInfrastructureServices createInfrastructureServices();

    /**
     * <p>This is container class that currently collects the different ethernet network
     * infrastructure related classes such as DoIP or future infrastructure related
     * classes left for future extensions such as Network Management.
     *
     * @return null if not set
     */
    IInfrastructureServices getInfrastructureServices();
}
